// Stand-in for Minecraft's RegistryAccess (host API): the built-in registries plus the data-driven ones a world loads.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>registry(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	default <T> Optional<HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
		return this.<T>registry(key).map(Registry::asLookup);
	}

	/**
	 * Stand-in: the world's registries are the built-in ones and the given data-driven ones.
	 */
	@SuppressWarnings("unchecked")
	static RegistryAccess of(Map<ResourceLocation, Registry<?>> dataRegistries) {
		return new RegistryAccess() {
			public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> found = dataRegistries.get(key.location());
				return Optional.ofNullable((Registry<E>) (found != null ? found : BuiltInRegistries.REGISTRY.get(key.location())));
			}
		};
	}
}
