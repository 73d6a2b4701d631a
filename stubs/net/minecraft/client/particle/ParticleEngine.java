// Game stand-in.
package net.minecraft.client.particle;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class ParticleEngine {
	@SuppressWarnings("rawtypes")
	public final Map<ResourceLocation, ParticleProvider> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Reads the particle JSON at registration, unlike the game, which loads particle sprites
		// when resources reload.
		JsonObject definition = GsonHelper.resource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (definition == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<TextureAtlasSprite> sprites = definition.getAsJsonArray("textures").asList().stream().map(texture -> new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))).toList();
		// Sprites are named by their texture ids and picked uniformly with the random the particle
		// passes.
		providers.put(id, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
