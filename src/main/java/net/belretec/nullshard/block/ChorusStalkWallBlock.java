/*
 * Wooden wall with hardness 2, blast resistance 3 and wood sound.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class ChorusStalkWallBlock extends WallBlock {
	public ChorusStalkWallBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
