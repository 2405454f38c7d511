// Stand-in for Mojang's DataResult (DataFixerUpper, host API): a decoded value or the message of why there is none.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Unlike DataFixerUpper's DataResult, this stub keeps no partial result or lifecycle: an error
 * carries only its message.
 */
public final class DataResult<R> {
	private final Optional<R> result;
	private final Supplier<String> message;

	private DataResult(Optional<R> result, Supplier<String> message) {
		this.result = result;
		this.message = message;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(Optional.of(result), null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(Optional.empty(), message);
	}

	public Optional<R> result() {
		return result;
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return result.isPresent() ? success(function.apply(result.get())) : error(message);
	}

	public <R2> DataResult<R2> flatMap(Function<? super R, ? extends DataResult<R2>> function) {
		return result.isPresent() ? function.apply(result.get()) : error(message);
	}

	public <E extends Throwable> R getOrThrow(Function<String, E> exceptionSupplier) throws E {
		if (result.isEmpty())
			throw exceptionSupplier.apply(message.get());
		return result.get();
	}
}
