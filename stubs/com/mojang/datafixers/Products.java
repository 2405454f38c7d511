// Stand-in for Mojang's Products (DataFixerUpper, host API): the fields grouped by RecordCodecBuilder.Instance.group, waiting for their constructor.
package com.mojang.datafixers;

import java.util.function.BiFunction;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	final class P2<O, T1, T2> {
		private final RecordCodecBuilder<O, T1> t1;
		private final RecordCodecBuilder<O, T2> t2;

		public P2(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			this.t1 = t1;
			this.t2 = t2;
		}

		public <R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, R> function) {
			return instance.ap2(function, t1, t2);
		}
	}
}
