/*
 * Wooden fence with hardness 2, blast resistance 3 and wood sound.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class ChorusFenceBlock extends FenceBlock {
	public ChorusFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
