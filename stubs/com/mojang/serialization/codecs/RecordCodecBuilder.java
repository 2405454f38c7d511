// Stand-in for Mojang's RecordCodecBuilder (DataFixerUpper, host API): builds a map codec from field codecs and a constructor; only decoding, and only the members this mod calls.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> decoder;

	private RecordCodecBuilder(MapCodec<F> decoder) {
		this.decoder = decoder;
	}

	/**
	 * The getter is what the real builder encodes with; this stand-in only decodes.
	 */
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(codec);
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).decoder;
	}

	public static final class Instance<O> {
		public <T1, T2> Products.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new Products.P2<>(t1, t2);
		}

		public <R, T1, T2> RecordCodecBuilder<O, R> ap2(BiFunction<T1, T2, R> function, RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new RecordCodecBuilder<>(new MapCodec<R>() {
				@Override
				protected <T> DataResult<R> read(DynamicOps<T> ops, T input) {
					return t1.decoder.codec().parse(ops, input).flatMap(first -> t2.decoder.codec().parse(ops, input).map(second -> function.apply(first, second)));
				}
			});
		}
	}
}
