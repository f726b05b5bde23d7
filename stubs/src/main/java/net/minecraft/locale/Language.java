package net.minecraft.locale;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/** Stand-in for Minecraft's Language: en_us.json of each loaded mod, read from the class path. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(String namespace) {
		var stream = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (stream != null)
			JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
					.forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
