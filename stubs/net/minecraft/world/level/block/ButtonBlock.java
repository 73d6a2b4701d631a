// Game stand-in.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * Ignores the type and press time, which the game stores.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); }
}
