package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Stand-in for DataFixerUpper's MapCodec: decodes the fields of a JSON object. */
public interface MapCodec<A> {
	A decode(JsonObject json);

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(this);
	}
}
