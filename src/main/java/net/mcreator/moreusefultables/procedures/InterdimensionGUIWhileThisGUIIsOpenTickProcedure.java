/*
 * Refills slots 0, 1 and 2 of the player's open menu with one each of three fixed items, then
 * syncs the menu to the client. This only happens when the menu exposes its slots through the
 * mod's accessor. Anything put in or taken from those slots is overwritten on the next call.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InterdimensionGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.OVERWORLDVIEW.get()).copy();
			_setstack.setCount(1);
			// The menu must have at least three slots, or the list lookup throws.
			_menu.getSlots().get(0).set(_setstack);

			_setstack = new ItemStack(MoreUsefullTablesModItems.NETHER_CHUNK.get()).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(1).set(_setstack);

			_setstack = new ItemStack(MoreUsefullTablesModItems.END_MAIN_ISLAND.get()).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(2).set(_setstack);

			_player.containerMenu.broadcastChanges();
		}
	}
}
