// Game stand-in.
package net.neoforged.neoforge.common;

public class SoundActions {
	public static final SoundAction FLUID_VAPORIZE = new SoundAction("fluid_vaporize");
}
