/*
 * Client-only acid drip particle: provider returns a factory that builds one particle per spawn,
 * ignoring the type and the three speeds it is given, and each particle takes its texture from the
 * sprite set and draws on the opaque particle sheet.
 */
package net.belretec.nullshard.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AcidDripParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new AcidDripParticle(level, x, y, z, spriteSet);
	}

	protected AcidDripParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Falls like a drip and is gone within a second.
		this.gravity = 0.06f;
		this.lifetime = 20;
		// pickSprite draws one sprite from the set with the particle's random, so a set with
		// several textures varies between drips.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
