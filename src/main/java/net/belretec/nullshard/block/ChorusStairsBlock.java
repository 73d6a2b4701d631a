/*
 * Wooden stairs shaped from the chorus planks' default state, so the planks must be registered
 * before this constructor runs.
 */
package net.belretec.nullshard.block;

import net.belretec.nullshard.init.NullshardModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class ChorusStairsBlock extends StairBlock {
	public ChorusStairsBlock(Properties properties) {
		super(NullshardModBlocks.CHORUS_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
