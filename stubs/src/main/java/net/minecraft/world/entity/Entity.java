// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	protected final EntityType<?> f_19847_;
	private Level f_19853_;
	private double x, y, z;
	private float f_19857_, f_19858_;
	private Vec3 f_19827_ = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.f_19827_ = deltaMovement;
	}

	/** Forge's move to another level; the teleporter decides where the entity lands. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this instance itself; the game's copies a non-player entity into the new level and
		// removes the old one.
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, f_19857_, spawnPortal -> {
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
