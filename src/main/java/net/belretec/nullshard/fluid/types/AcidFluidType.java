/*
 * Acid fluid type that changes only the vaporize sound, setting it to the acid extinguish sound.
 */
package net.belretec.nullshard.fluid.types;

import net.belretec.nullshard.init.NullshardModSounds;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().sound(SoundActions.FLUID_VAPORIZE, NullshardModSounds.BLOCK_ACID_EXTINGUISH.get()));
	}
}
