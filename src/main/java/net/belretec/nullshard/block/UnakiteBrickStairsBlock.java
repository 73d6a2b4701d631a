/*
 * Stairs shaped from the unakite bricks' default state, which must already be registered.
 */
package net.belretec.nullshard.block;

import net.belretec.nullshard.init.NullshardModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class UnakiteBrickStairsBlock extends StairBlock {
	public UnakiteBrickStairsBlock(Properties properties) {
		super(NullshardModBlocks.UNAKITE_BRICKS.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
