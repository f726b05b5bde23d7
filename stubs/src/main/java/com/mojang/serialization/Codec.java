package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;

/** Stand-in for DataFixerUpper's Codec: decodes JSON only, which is all the loading of recipes needs. */
public interface Codec<A> {
	Codec<String> STRING = JsonElement::getAsString;
	Codec<Integer> INT = JsonElement::getAsInt;

	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			if (!json.has(name))
				throw new IllegalArgumentException("No key " + name + " in " + json);
			return decode(json.get(name));
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return json -> json.has(name) ? decode(json.get(name)) : defaultValue;
	}

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			json.getAsJsonArray().forEach(element -> list.add(decode(element)));
			return list;
		};
	}

	default <B> Codec<B> xmap(Function<? super A, ? extends B> to) {
		return json -> to.apply(decode(json));
	}
}
