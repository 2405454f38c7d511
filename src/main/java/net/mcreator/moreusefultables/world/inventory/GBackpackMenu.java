/*
 * Backs a 30-slot storage screen with an item handler that lives only as long as the menu. The
 * constructor adds the handler slots first, then 27 main-inventory and 9 hotbar slots, so menu
 * indices 0–29, 30–56 and 57–65 are the ranges quickMoveStack routes shift-clicks between. Frames
 * form a left block of six columns by three rows and a right block of six columns by two rows.
 * Whatever is still in the handler when the menu closes goes to the player on the server.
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
 * One slot in each frame its screen draws, numbered in drawing order; what is left in them on closing
 * goes back to the player.
 */
public class GBackpackMenu extends AbstractContainerMenu implements MoreUsefullTablesModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created anew with each menu; the size 30 must match the handler slots added below and the 30
	 * boundary in quickMoveStack.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(30);
	/**
	 * Keys are handler indices, equal here to menu slot indices because these slots are added
	 * first and in order.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreUsefullTablesModMenus.G_BACKPACK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without a buffer the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot x and y are offsets from the screen's top-left corner, so a negative x places a
		// frame left of it; frames sit 18 apart.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 169, 6)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 187, 6)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 205, 6)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 223, 6)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 241, 6)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 259, 6)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, -101, 6)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, -83, 6)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, -65, 6)));
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, -47, 6)));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, -29, 6)));
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, -11, 6)));
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, -101, 24)));
		this.customSlots.put(13, this.addSlot(new SlotItemHandler(internal, 13, -83, 24)));
		this.customSlots.put(14, this.addSlot(new SlotItemHandler(internal, 14, -65, 24)));
		this.customSlots.put(15, this.addSlot(new SlotItemHandler(internal, 15, -47, 24)));
		this.customSlots.put(16, this.addSlot(new SlotItemHandler(internal, 16, -29, 24)));
		this.customSlots.put(17, this.addSlot(new SlotItemHandler(internal, 17, -11, 24)));
		// Left row 42 runs from x −11 leftward, with its last two frames at −101 and then −83.
		this.customSlots.put(18, this.addSlot(new SlotItemHandler(internal, 18, -11, 42)));
		this.customSlots.put(19, this.addSlot(new SlotItemHandler(internal, 19, -29, 42)));
		this.customSlots.put(20, this.addSlot(new SlotItemHandler(internal, 20, -47, 42)));
		this.customSlots.put(21, this.addSlot(new SlotItemHandler(internal, 21, -65, 42)));
		this.customSlots.put(22, this.addSlot(new SlotItemHandler(internal, 22, -101, 42)));
		this.customSlots.put(23, this.addSlot(new SlotItemHandler(internal, 23, -83, 42)));
		// Indices 24 to 29 fill right row 24 from x 169 to 259.
		this.customSlots.put(24, this.addSlot(new SlotItemHandler(internal, 24, 169, 24)));
		this.customSlots.put(25, this.addSlot(new SlotItemHandler(internal, 25, 187, 24)));
		this.customSlots.put(26, this.addSlot(new SlotItemHandler(internal, 26, 205, 24)));
		this.customSlots.put(27, this.addSlot(new SlotItemHandler(internal, 27, 223, 24)));
		this.customSlots.put(28, this.addSlot(new SlotItemHandler(internal, 28, 241, 24)));
		this.customSlots.put(29, this.addSlot(new SlotItemHandler(internal, 29, 259, 24)));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, covering 9–35, which become
		// menu indices 30–56.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true in every case, so no check here ever closes the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returns a copy of the clicked stack as it was before the move when anything moved, and EMPTY
	 * otherwise.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// A handler slot sends its stack to menu slots 30–65, searched from 65 downward so the
			// hotbar fills first.
			if (index < 30) {
				if (!this.moveItemStackTo(itemstack1, 30, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 30, false)) {
				// Reached only when none of the stack fit into the handler; e.g. index 40 moves to
				// the hotbar 57–65, while hotbar index 60 moves to 30–56.
				if (index < 30 + 27) {
					if (!this.moveItemStackTo(itemstack1, 30 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 30, 30 + 27, false))
						return ItemStack.EMPTY;
				}
			}
			// Written back, as an item handler may hand out copies of its stacks.
			slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
			// An unchanged count means nothing moved, so no stack is reported back.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server-side menu gives items out, so the client's copy adds nothing.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.getStackInSlot(i));
				// Emptied after giving, so a later call finds nothing left to hand out.
				internal.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	/**
	 * Returns the live map, not a copy, holding the same Slot objects the menu uses.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
