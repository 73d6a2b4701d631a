/*
 * Plain wooden block, hardness 2 and resistance 3; the chorus stairs copy its default state.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChorusPlanksBlock extends Block {
	public ChorusPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
