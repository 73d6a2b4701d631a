/*
 * Pillar whose axis follows placement, with hardness 1.5 and resistance 6.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class UnakitePillarBlock extends RotatedPillarBlock {
	public UnakitePillarBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
