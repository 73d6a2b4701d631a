// Game stand-in.
package net.minecraft.tags;

import com.google.gson.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.util.GsonHelper;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Not the game's: whether the tag's file lists the id. */
	public boolean contains(ResourceLocation id) {
		JsonObject json = GsonHelper.resource("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		// Nested #tag entries and object entries never match here, though the game resolves both.
		return json != null && json.getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}
}
