/*
 * Stores four stacks in a handler that belongs to the menu, at menu indices 0 to 3, followed by
 * the main inventory at 4 to 30 and the hotbar at 31 to 39. quickMoveStack's bounds follow from
 * that order. The static tick handler, registered through the event bus annotation, runs the
 * procedure with just the player for as long as this menu is open. Closing on the server returns
 * all four stacks to the player.
 */
package net.mcreator.moreusefultables.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.mcreator.moreusefultables.procedures.EnchantingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The magic table: slots 0 to 2 take the inputs and slot 3 holds the result; each tick while it is
 * open runs EnchantingProcedure.
 */
@EventBusSubscriber
public class TableMenu extends AbstractContainerMenu implements MoreUsefullTablesModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Four slots. Changing the count means changing the 4 in quickMoveStack too.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreUsefullTablesModMenus.TABLE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Inputs at x 35, 53 and 71 share y 35 with the result at x 125.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 35, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 53, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 71, 35)));
		// Refuses placement, so the player can take from the result slot but not put anything into
		// it.
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 125, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory, at menu indices 4 to 30.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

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
			if (index < 4) {
				if (!this.moveItemStackTo(itemstack1, 4, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 4, false)) {
				if (index < 4 + 27) {
					if (!this.moveItemStackTo(itemstack1, 4 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 4, 4 + 27, false))
						return ItemStack.EMPTY;
				}
			}
			// Written back, as an item handler may hand out copies of its stacks.
			slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
			// Nothing moved if the count is unchanged. EMPTY keeps the caller from calling again.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Client menus hold their own handler, so only the server gives items back.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// This includes slot 3, the result.
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.getStackInSlot(i));
				internal.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs only while the player's open menu is this one.
		if (entity.containerMenu instanceof TableMenu)
			EnchantingProcedure.execute(entity);
	}
}
