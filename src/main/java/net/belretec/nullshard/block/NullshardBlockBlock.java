/*
 * Netherite-sounding block with hardness 50 and blast resistance 1200.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NullshardBlockBlock extends Block {
	public NullshardBlockBlock(Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f));
	}
}
