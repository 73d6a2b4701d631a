/*
 * Wooden slab with hardness 2, blast resistance 3 and wood sound.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class ChorusSlabBlock extends SlabBlock {
	public ChorusSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
