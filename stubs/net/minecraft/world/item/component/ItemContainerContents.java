// Stand-in for Minecraft's ItemContainerContents (host API): the stacks a container item holds, kept as copies.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	/**
	 * NeoForge: the number of places held.
	 */
	public int getSlots() {
		return items.size();
	}

	/**
	 * NeoForge: a copy of the stack in the place.
	 */
	public ItemStack getStackInSlot(int slot) {
		return items.get(slot).copy();
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ItemContainerContents contents) || contents.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (!ItemStack.matches(items.get(i), contents.items.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = items.size();
		for (ItemStack stack : items)
			hash = 31 * hash + stack.getItem().hashCode() * 31 + stack.getCount();
		return hash;
	}

	@Override
	public String toString() {
		return "ItemContainerContents" + items;
	}
}
