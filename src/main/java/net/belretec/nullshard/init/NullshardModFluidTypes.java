/*
 * Registers one fluid type, nullshard:acid, in NeoForge's fluid type registry; AcidFluidType's
 * constructor runs only when that registry is populated, so ACID_TYPE.get() fails before then.
 */
package net.belretec.nullshard.init;

import net.belretec.nullshard.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NullshardModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "nullshard");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
}
