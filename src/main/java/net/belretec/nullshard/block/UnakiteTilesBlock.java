/*
 * Block with hardness 1.5 and blast resistance 6.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.Block;

public class UnakiteTilesBlock extends Block {
	public UnakiteTilesBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
