package net.mcreator.moreusefultables.item.inventory;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The 8 slots live in the stack's own container component, so the contents travel with the stack.
 */
public class Rucksack4sssInventoryCapability extends ComponentItemHandler {
	public Rucksack4sssInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 8);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// The item cannot be put into its own inventory.
		return stack.getItem() != MoreUsefullTablesModItems.RUCKSACK_4SSS.get();
	}
}
