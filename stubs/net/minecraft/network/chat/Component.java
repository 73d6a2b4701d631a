// Game stand-in.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import net.minecraft.util.GsonHelper;

public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }

	/**
	 * Reads en_us.json under each dot-separated key segment taken as a namespace, not the game's
	 * loaded Language.
	 */
	public String getString() {
		for (String namespace : key.split("\\.")) {
			JsonObject lang = GsonHelper.resource("assets/" + namespace + "/lang/en_us.json");
			if (lang != null && lang.has(key))
				return lang.get(key).getAsString();
		}
		return key;
	}
}
