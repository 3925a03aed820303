// Stand-in for Minecraft's Component: text from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Reads en_us.json named by the key's second dot part each call, not Minecraft's loaded
	 * language.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
			if (in == null)
				return key;
			Map<String, String> lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			return lang.getOrDefault(key, key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
