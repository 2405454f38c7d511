// Stand-in for Mojang's DynamicOps (DataFixerUpper, host API): how a codec reads one serialized format; only the reads the codecs here make.
package com.mojang.serialization;

import java.util.stream.Stream;

public interface DynamicOps<T> {
	DataResult<String> getStringValue(T input);

	DataResult<Number> getNumberValue(T input);

	DataResult<Stream<T>> getStream(T input);

	DataResult<T> get(T input, String key);
}
