/*
 * Wall with hardness 1.5 and blast resistance 6.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.WallBlock;

public class UnakiteWallBlock extends WallBlock {
	public UnakiteWallBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
