package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

/** Stand-in for DataFixerUpper's Codec: decodes JSON only, which is all the loading of recipes needs. */
public interface Codec<A> {
	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			if (!json.has(name))
				throw new IllegalArgumentException("No key " + name + " in " + json);
			return decode(json.get(name));
		};
	}

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			json.getAsJsonArray().forEach(element -> list.add(decode(element)));
			return list;
		};
	}
}
