// Game stand-in.
package net.minecraft.util;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public class GsonHelper {
	/** Not the game's: a JSON file of the resources on the class path, or null when there is none. */
	public static JsonObject resource(String path) {
		InputStream in = GsonHelper.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
