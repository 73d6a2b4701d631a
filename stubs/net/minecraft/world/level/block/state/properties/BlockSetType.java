// Game stand-in.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
