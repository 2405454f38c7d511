// Stand-in for Mojang's MapCodec (DataFixerUpper, host API): reads a value from the fields of a map; only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	/**
	 * Stand-in: reads the value from the fields of the map input.
	 */
	protected abstract <T> DataResult<A> read(DynamicOps<T> ops, T input);

	public Codec<A> codec() {
		return new Codec<>() {
			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return read(ops, input);
			}
		};
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}
}
