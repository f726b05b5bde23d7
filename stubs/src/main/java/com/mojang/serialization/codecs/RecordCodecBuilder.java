package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

/** Stand-in for DataFixerUpper's RecordCodecBuilder: a record of two fields, decoded from JSON. */
public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	private RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
			return new P2<>(first.field, second.field);
		}
	}

	public record P2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
			return json -> constructor.apply(first.decode(json), second.decode(json));
		}
	}

	/** Called on a MapCodec in the game; here MapCodec hands it on. */
	public static <O, F> RecordCodecBuilder<O, F> of(MapCodec<F> field) {
		return new RecordCodecBuilder<>(field);
	}
}
