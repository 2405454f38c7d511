// Stand-in for Minecraft's StreamDecoder (host API).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
