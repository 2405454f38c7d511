/*
 * Adds a 13-slot item handler at menu indices 0 to 12, then the player's main inventory at 13 to
 * 39 and the hotbar at 40 to 48. quickMoveStack uses exactly these bounds. Slot 12 refuses
 * placement, so the player cannot fill it, and removed skips it when handing the handler's
 * contents back. getSlots exposes the handler slots by index for the screen.
 */
package net.mcreator.moreusefultables.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Same slots as TablesMenu: 0 to 6 ingredients, 7 to 11 upgrades, 12 the result. On closing, the
 * ingredients and upgrades go back to the player.
 */
public class Table1sMenu extends AbstractContainerMenu implements MoreUsefullTablesModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The size 13 must stay equal to the number of handler slots added and to the 13 used in
	 * quickMoveStack and removed.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(13);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Table1sMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreUsefullTablesModMenus.TABLE_1S.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Ingredients sit in a 3 by 2 grid at 19-pixel steps, with slot 6 centred below at (34,
		// 63).
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 15, 25)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 34, 25)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 53, 25)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 15, 44)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 34, 44)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 53, 44)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 34, 63)));
		// Upgrade slots: three at y 6, and two at y 28 set between them.
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 111, 6)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 133, 6)));
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 154, 6)));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 121, 28)));
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, 143, 28)));
		// With mayPlace false, the player can take from slot 12 but not put anything in.
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, 85, 44) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The player's main inventory uses inventory indices 9 to 35, placed at 18-pixel steps
		// from (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always true, so distance never closes the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 13) {
				if (!this.moveItemStackTo(itemstack1, 13, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 13, false)) {
				if (index < 13 + 27) {
					if (!this.moveItemStackTo(itemstack1, 13 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 13, 13 + 27, false))
						return ItemStack.EMPTY;
				}
			}
			// Written back, as an item handler may hand out copies of its stacks.
			slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
			// No change in count means nothing moved. Returning EMPTY stops the caller from
			// repeating the call.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs on the server only, so the client's copy of the handler gives nothing.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// The stack in slot 12 is never given back and stays in this menu's handler.
				if (i == 12)
					continue;
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.getStackInSlot(i));
				internal.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
