// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of()), END_STONE = new Block(Properties.of()), CHORUS_FLOWER = new Block(Properties.of());
}
