// Stand-in for NeoForge's DeferredHolder (host API): a registry key whose value is looked up once the registry holds it.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@SuppressWarnings("unchecked")
	private Holder<R> bind() {
		if (holder == null) {
			Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry());
			// When the registry itself is absent, this stub throws NullPointerException below,
			// whereas NeoForge throws IllegalStateException for a missing registry.
			if (registry != null)
				holder = registry.getHolder(key).orElse(null);
			if (holder == null)
				throw new NullPointerException("Trying to access unbound value: " + key);
		}
		return holder;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) bind().value();
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		try {
			bind();
			return true;
		} catch (NullPointerException e) {
			return false;
		}
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public boolean is(TagKey<R> tag) {
		// An unbound key throws NullPointerException here, whereas NeoForge's is returns false for
		// it.
		return bind().is(tag);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Holder<?> h && h.unwrapKey().map(k -> k == key).orElse(false);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
