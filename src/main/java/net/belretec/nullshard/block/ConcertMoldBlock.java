/*
 * Nylium-sounding block with hardness and blast resistance both 0.4.
 */
package net.belretec.nullshard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ConcertMoldBlock extends Block {
	public ConcertMoldBlock(Properties properties) {
		super(properties.sound(SoundType.NYLIUM).strength(0.4f));
	}
}
