// Game stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	protected float gravity;
	protected int lifetime;

	/**
	 * Ignores the level and position, unlike the game's Particle, which stores them and sets its
	 * position and bounding box.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}

	public abstract ParticleRenderType getRenderType();
}
