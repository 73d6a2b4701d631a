/*
 * Registers one particle type, nullshard:acid_drip, as a SimpleParticleType carrying no extra
 * data; false for the override flag keeps it subject to the client's usual particle distance and
 * settings limits.
 */
package net.belretec.nullshard.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullshardModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "nullshard");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_DRIP = REGISTRY.register("acid_drip", () -> new SimpleParticleType(false));
}
