/*
 * Wooden button that takes its press sounds and rules from oak's block set, stays pressed 30
 * ticks, and has no collision.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusButtonBlock extends ButtonBlock {
	public ChorusButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
