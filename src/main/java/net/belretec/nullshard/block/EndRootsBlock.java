/*
 * Grass-sounding plant block that has no collision and breaks instantly.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EndRootsBlock extends Block {
	public EndRootsBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
