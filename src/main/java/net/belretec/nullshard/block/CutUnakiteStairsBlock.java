/*
 * Stairs shaped from the cut unakite block's default state, which must already be registered.
 */
package net.belretec.nullshard.block;

import net.belretec.nullshard.init.NullshardModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CutUnakiteStairsBlock extends StairBlock {
	public CutUnakiteStairsBlock(Properties properties) {
		super(NullshardModBlocks.CUT_UNAKITE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
