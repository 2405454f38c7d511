// Stand-in for Mojang's Codec (DataFixerUpper, host API): reads a value from any format that has DynamicOps; only decoding, and only the members this mod calls.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	default Codec<List<A>> listOf() {
		Codec<A> element = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T input) {
				return ops.getStream(input).flatMap(stream -> {
					DataResult<List<A>> list = DataResult.success(new ArrayList<>());
					for (T value : stream.toList())
						list = list.flatMap(values -> element.parse(ops, value).map(decoded -> {
							values.add(decoded);
							return values;
						}));
					return list;
				});
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		Codec<A> field = this;
		return new MapCodec<>() {
			@Override
			protected <T> DataResult<A> read(DynamicOps<T> ops, T input) {
				return ops.get(input, name).flatMap(value -> field.parse(ops, value));
			}
		};
	}
}
