// Game stand-in.
package net.minecraft.util;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public class GsonHelper {
	/** Not the game's: a JSON resource, or null. */
	public static JsonObject resource(String path) {
		InputStream in = GsonHelper.class.getResourceAsStream("/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
