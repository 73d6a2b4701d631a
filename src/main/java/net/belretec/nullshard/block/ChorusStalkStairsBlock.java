/*
 * Wooden stairs shaped from the chorus stalk's default state, so the stalk block must be
 * registered before this constructor runs.
 */
package net.belretec.nullshard.block;

import net.belretec.nullshard.init.NullshardModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class ChorusStalkStairsBlock extends StairBlock {
	public ChorusStalkStairsBlock(Properties properties) {
		super(NullshardModBlocks.CHORUS_STALK.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
