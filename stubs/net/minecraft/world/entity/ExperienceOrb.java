// Game stand-in.
package net.minecraft.world.entity;

public class ExperienceOrb extends Entity {
	public final int value;

	/**
	 * Sets no rotation or motion, unlike the game's randomly pushed orb.
	 */
	public ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}
}
