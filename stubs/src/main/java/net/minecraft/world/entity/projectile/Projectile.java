// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity f_150163_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.f_150163_ = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return f_150163_;
	}

	/** Flies the way the rotation points at the given speed; the game's random spread is left out. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		double x = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians), y = -Math.sin((xRot + zRot) * toRadians), z = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		// The shooter's own motion is not added, as the game's version does, and no facing is set.
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
}
