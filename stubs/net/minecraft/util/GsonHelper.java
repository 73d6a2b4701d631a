// Game stand-in.
package net.minecraft.util;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class GsonHelper {
	private static final Map<String, Optional<JsonObject>> RESOURCES = new HashMap<>();

	/** Not the game's: a JSON resource, or null; each is read once. */
	public static JsonObject resource(String path) {
		return RESOURCES.computeIfAbsent(path, key -> {
			InputStream in = GsonHelper.class.getResourceAsStream("/" + key);
			return Optional.ofNullable(in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		}).orElse(null);
	}
}
