// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final Random random = new Random();

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets the motion to the velocity along the look of the given pitch (xRot) and yaw (yRot), in
	 * degrees: yaw 0 looks to +z and yaw 90 to -x, pitch -90 straight up. The look is spread at random,
	 * the more the greater the inaccuracy. A roll (zRot) does not turn a straight shot, and the stand-in
	 * has no shooter's motion to add.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// The spread is 0.01 per unit of inaccuracy here, while Minecraft's shoot uses 0.0075.
		double x = -Math.sin(yaw) * Math.cos(pitch) + random.nextGaussian() * 0.01 * inaccuracy;
		double y = -Math.sin(pitch) + random.nextGaussian() * 0.01 * inaccuracy;
		double z = Math.cos(yaw) * Math.cos(pitch) + random.nextGaussian() * 0.01 * inaccuracy;
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}
}
