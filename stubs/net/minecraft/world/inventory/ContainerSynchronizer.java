// Stand-in for Minecraft's ContainerSynchronizer (host API): where a server menu sends its changed slots.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu container, int slot, ItemStack stack);
}
