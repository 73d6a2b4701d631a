// Game stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;

public abstract class Fluid {
	public abstract net.minecraft.world.item.Item getBucket();

	public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();

	public ParticleOptions getDripParticle() { return null; }
}
