// Stand-in for Minecraft's DataComponentHolder (host API): something whose components can be read.
package net.minecraft.core.component;

public interface DataComponentHolder {
	<T> T get(DataComponentType<? extends T> component);

	default <T> T getOrDefault(DataComponentType<? extends T> component, T defaultValue) {
		T value = get(component);
		return value != null ? value : defaultValue;
	}

	default boolean has(DataComponentType<?> component) {
		return get(component) != null;
	}
}
