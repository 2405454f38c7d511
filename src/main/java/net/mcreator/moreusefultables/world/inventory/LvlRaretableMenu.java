/*
 * Builds a menu holding only the player's 27 main slots (menu indices 0–26) and 9 hotbar slots
 * (27–35), plus a block position read from the optional buffer into x, y and z. It never becomes
 * invalid, and shift-clicking moves nothing. getSlots returns an empty map.
 */
package net.mcreator.moreusefultables.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The rare ingredient table: only the player's inventory, as nothing names a slot of it.
 */
public class LvlRaretableMenu extends AbstractContainerMenu implements MoreUsefullTablesModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LvlRaretableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreUsefullTablesModMenus.LVL_RARETABLE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Inventory index sj + (si + 1) * 9 covers 9–35 in three rows starting at y 84, and the
		// hotbar follows at y 142.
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

	/**
	 * Always returns EMPTY, so a shift-click moves no item.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
