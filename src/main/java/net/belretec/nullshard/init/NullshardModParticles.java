/*
 * Client-only listener on the mod event bus that links the acid_drip particle type to
 * AcidDripParticle's provider, which receives the sprite set loaded for that type.
 */
package net.belretec.nullshard.init;

import net.belretec.nullshard.client.particle.AcidDripParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullshardModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NullshardModParticleTypes.ACID_DRIP.get(), AcidDripParticle::provider);
	}
}
