// Game stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
	/**
	 * Only the random pick; the game's SpriteSet can also pick by age.
	 */
	net.minecraft.client.renderer.texture.TextureAtlasSprite get(net.minecraft.util.RandomSource random);
}
