// Game stand-in.
package net.neoforged.neoforge.fluids;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.SoundAction;

public class FluidType {
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(Properties properties) { this.sounds = properties.sounds; }

	public SoundEvent getSound(SoundAction action) { return sounds.get(action); }

	public static final class Properties {
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() { return new Properties(); }
		public Properties sound(SoundAction action, SoundEvent sound) { sounds.put(action, sound); return this; }
	}
}
