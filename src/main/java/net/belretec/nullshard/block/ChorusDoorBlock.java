/*
 * Door that takes its sounds and open rules from oak's block set, with hardness and resistance of
 * 3.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusDoorBlock extends DoorBlock {
	public ChorusDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
