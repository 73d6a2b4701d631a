/*
 * Acid's flowing-fluid setup: one shared Properties joins the fluid type, still and flowing
 * fluids, bucket and block, and the Source and Flowing variants are both built from it and both
 * drip the acid drip particle. Every link is a holder or supplier, so nothing is looked up until
 * the game asks for it.
 */
package net.belretec.nullshard.fluid;

import net.belretec.nullshard.init.NullshardModBlocks;
import net.belretec.nullshard.init.NullshardModFluidTypes;
import net.belretec.nullshard.init.NullshardModFluids;
import net.belretec.nullshard.init.NullshardModItems;
import net.belretec.nullshard.init.NullshardModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so whatever is registered as the acid block must be
	 * one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NullshardModFluidTypes.ACID_TYPE, NullshardModFluids.ACID, NullshardModFluids.FLOWING_ACID)
			.bucket(NullshardModItems.ACID_BUCKET).block(() -> (LiquidBlock) NullshardModBlocks.ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			return NullshardModParticleTypes.ACID_DRIP.get();
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			return NullshardModParticleTypes.ACID_DRIP.get();
		}
	}
}
