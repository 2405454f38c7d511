// Stand-in for NeoForge's MutableDataComponentHolder (host API): something whose components can be read and set.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentHolder;
import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder extends DataComponentHolder {
	/**
	 * Sets the component (a null value removes it) and returns the previous value.
	 */
	<T> T set(DataComponentType<? super T> component, T value);
}
