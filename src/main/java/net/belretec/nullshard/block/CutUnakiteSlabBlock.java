/*
 * Slab with hardness 1.5 and blast resistance 6.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutUnakiteSlabBlock extends SlabBlock {
	public CutUnakiteSlabBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
