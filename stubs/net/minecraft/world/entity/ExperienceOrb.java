// Game stand-in.
package net.minecraft.world.entity;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		this.value = value;
	}

	public int getValue() { return value; }
}
