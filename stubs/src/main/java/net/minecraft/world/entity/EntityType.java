// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> f_20535_;

	private EntityType(EntityFactory<T> factory) {
		this.f_20535_ = factory;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores the size, where the game's builder gives the type this width and height.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
