// Game stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), NETHERITE_BLOCK = new SoundType(), NYLIUM = new SoundType(), GRASS = new SoundType();
}
