// Stand-in for Minecraft's Registry (host API): only the members this mod and the stand-in call.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	default HolderLookup.RegistryLookup<T> asLookup() {
		return this::getHolder;
	}

	default T get(ResourceKey<T> key) {
		return get(key.location());
	}

	default Optional<T> getOptional(ResourceLocation name) {
		return Optional.ofNullable(get(name));
	}

	default boolean containsKey(ResourceLocation name) {
		return keySet().contains(name);
	}

	default Optional<ResourceKey<T>> getResourceKey(T value) {
		ResourceLocation name = getKey(value);
		return name == null ? Optional.empty() : Optional.of(ResourceKey.create(key(), name));
	}

	/**
	 * The cast here is to MappedRegistry, so any other Registry fails it; the game casts to its
	 * writable registry type.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), name), value);
		return value;
	}
}
