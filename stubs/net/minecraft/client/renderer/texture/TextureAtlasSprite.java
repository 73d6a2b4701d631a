// Game stand-in.
package net.minecraft.client.renderer.texture;

/**
 * Holds only a name; the game's sprite also carries its atlas contents and coordinates.
 */
public record TextureAtlasSprite(net.minecraft.resources.ResourceLocation name) {
}
