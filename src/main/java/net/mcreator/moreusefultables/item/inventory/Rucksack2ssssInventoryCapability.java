package net.mcreator.moreusefultables.item.inventory;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The 9 slots live in the stack's own container component, so the contents travel with the stack.
 */
public class Rucksack2ssssInventoryCapability extends ComponentItemHandler {
	public Rucksack2ssssInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// The item cannot be put into its own inventory.
		return stack.getItem() != MoreUsefullTablesModItems.RUCKSACK_2SSSS.get();
	}
}
