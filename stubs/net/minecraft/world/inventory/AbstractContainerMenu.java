// Stand-in for Minecraft's AbstractContainerMenu (host API): the slots of an open menu, the stack carried by the
// mouse, plain clicks and shift-clicks, and the sending of changed slots to the client.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final NonNullList<ItemStack> lastSlots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		lastSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/**
	 * Sends every slot to the client, as a menu just opened does.
	 */
	public void sendAllDataToRemote() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem().copy();
			lastSlots.set(i, stack);
			if (synchronizer != null)
				synchronizer.sendSlotChange(this, i, stack.copy());
		}
	}

	/**
	 * Sends the slots that changed since the last call to the client.
	 */
	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			if (!ItemStack.matches(lastSlots.get(i), stack)) {
				lastSlots.set(i, stack.copy());
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, stack.copy());
			}
		}
	}

	/**
	 * Called when the menu closes: the carried stack goes back to the player.
	 */
	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().add(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/**
	 * Stand-in: PICKUP (button 0 takes or puts the whole stack, button 1 half or one) and QUICK_MOVE; other click
	 * types do nothing.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0 || slotId >= slots.size())
			return;
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.mayPickup(player))
				return;
			ItemStack moved = quickMoveStack(player, slotId);
			while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved))
				moved = quickMoveStack(player, slotId);
			return;
		}
		if (clickType != ClickType.PICKUP)
			return;
		ItemStack held = slot.getItem();
		if (carried.isEmpty()) {
			if (!held.isEmpty() && slot.mayPickup(player)) {
				carried = slot.remove(button == 0 ? held.getCount() : (held.getCount() + 1) / 2);
				slot.onTake(player, carried);
			}
		} else if (slot.mayPlace(carried)) {
			if (held.isEmpty() || ItemStack.isSameItemSameComponents(held, carried))
				carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
			else if (carried.getCount() <= slot.getMaxStackSize(carried) && slot.mayPickup(player)) {
				ItemStack taken = slot.remove(held.getCount());
				slot.set(carried);
				carried = taken;
			}
		}
		if (carried.isEmpty())
			carried = ItemStack.EMPTY;
	}

	/**
	 * Moves the stack into the slots from startIndex to endIndex (exclusive): first onto stacks of the same item, then
	 * into empty slots. What moved is taken off the stack; returns whether anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.getItem();
				boolean fits = pass == 0 ? !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) : held.isEmpty();
				int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - held.getCount());
				if (!fits || !slot.mayPlace(stack) || count <= 0)
					continue;
				slot.set(held.isEmpty() ? stack.copyWithCount(count) : held.copyWithCount(held.getCount() + count));
				stack.shrink(count);
				moved = true;
			}
		}
		return moved;
	}
}
