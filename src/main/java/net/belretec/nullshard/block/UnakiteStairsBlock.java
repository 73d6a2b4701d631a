/*
 * Stairs shaped from the unakite block's default state, which must already be registered.
 */
package net.belretec.nullshard.block;

import net.belretec.nullshard.init.NullshardModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class UnakiteStairsBlock extends StairBlock {
	public UnakiteStairsBlock(Properties properties) {
		super(NullshardModBlocks.UNAKITE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
