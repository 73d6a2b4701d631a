// Game stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * These are not registered, unlike the game's particle types.
	 */
	public static final SimpleParticleType CHERRY_LEAVES = new SimpleParticleType(false), PALE_OAK_LEAVES = new SimpleParticleType(false);
}
