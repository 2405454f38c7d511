/*
 * Menu whose 7 slots show the item handler of the rucksack stack held in the hand named by the
 * opening data. The constructor binds that handler and keeps the stack object, and stillValid
 * closes the menu once that hand holds a different object. Menu indexes 0 to 6 are the rucksack, 7
 * to 33 the main inventory and 34 to 42 the hotbar; quickMoveStack relies on this split.
 */
package net.mcreator.moreusefultables.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The ss rucksacks: its 7 slots sit on the held rucksack's own item handler, so what is put in stays
 * in the stack.
 */
public class RucksackGUI2Menu extends AbstractContainerMenu implements MoreUsefullTablesModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A blank 7-slot handler owned by this menu unless the held stack supplies its own; slots bind
	 * to whichever is set when they are built.
	 */
	private IItemHandler internal = new ItemStackHandler(7);
	/**
	 * Null when the data names no hand; stillValid then never closes the menu.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RucksackGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreUsefullTablesModMenus.RUCKSACK_GUI_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The byte after the position names the hand holding the item whose inventory this menu shows.
			if (extraData.readableBytes() == 1) {
				// 0 picks the main hand and any other value the off hand.
				InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
				ItemStack itemstack = this.entity.getItemInHand(hand);
				// Compares by identity, so even an equal copy of the stack in that hand ends the
				// menu.
				this.boundItemMatcher = () -> itemstack == this.entity.getItemInHand(hand);
				IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
				if (cap != null)
					this.internal = cap;
			}
		}
		// Three slots in a column at x -34, y 11 to 59 in 24-pixel steps; 3 to 6 form a 2 by 2
		// grid at x 169 and 187, y 17 and 35.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, -34, 11)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, -34, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, -34, 59)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 169, 17)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 187, 17)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 169, 35)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 187, 35)));
		// Main inventory indexes 9 to 35 become menu slots 7 to 33.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 become menu slots 34 to 42.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Open only while the same stack stays in the hand that opened it.
		return boundItemMatcher == null || boundItemMatcher.get();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From the rucksack, into 7 to 42 in reverse, so the hotbar is tried before the main
			// inventory.
			if (index < 7) {
				if (!this.moveItemStackTo(itemstack1, 7, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 7, false)) {
				// Reached only when none of the stack fit the rucksack, including when its handler
				// refuses the item; index 20 then goes to the hotbar and index 36 to 7-33.
				if (index < 7 + 27) {
					if (!this.moveItemStackTo(itemstack1, 7 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 7, 7 + 27, false))
						return ItemStack.EMPTY;
				}
			}
			// Written back, as an item handler may hand out copies of its stacks.
			slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
