/*
 * Block with hardness 1.5 and blast resistance 6.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.Block;

public class UnakiteBricksBlock extends Block {
	public UnakiteBricksBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
