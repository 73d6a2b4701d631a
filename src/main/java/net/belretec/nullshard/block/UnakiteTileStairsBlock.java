/*
 * Stairs shaped from the unakite tiles' default state, which must already be registered.
 */
package net.belretec.nullshard.block;

import net.belretec.nullshard.init.NullshardModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class UnakiteTileStairsBlock extends StairBlock {
	public UnakiteTileStairsBlock(Properties properties) {
		super(NullshardModBlocks.UNAKITE_TILES.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
