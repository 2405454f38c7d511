/*
 * Acts as a recipe check for a menu where slot 0 holds a base item, slot 1 an enchanting upgrade
 * and slot 2 a catalyst. A matching trio places one result item in slot 3. It reads the player's
 * open container through the mod's menu accessor and sends the change to the client with
 * broadcastChanges. The inputs in slots 0 to 2 are left in place, because nothing here removes
 * them.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class EnchantingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to an empty stack when the entity is not a player or the open
		// menu lacks the accessor. An empty stack's item matches none of the recipe items, so such
		// calls do nothing. The menu needs at least four slots, since indexes 0 to 3 are fetched
		// directly.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn0 ? _mn0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.TURTLE_HELMET
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn1 ? _mn1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get())
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn2 ? _mn2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.CONDUIT.asItem()) {
			// Writing slot 3 replaces whatever stack was there, and broadcastChanges pushes that
			// slot update to the client.
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.TURTLE_HELMET_HELMET.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The same turtle helmet and upgrade with a dolphin fin in place of the conduit gives the
		// second-tier helmet.
		if (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn3 ? _mn3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.TURTLE_HELMET
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn4 ? _mn4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get())
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn5 ? _mn5.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DOLPHIN_FIN.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.TURTLE_2_HELMET.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The third-tier helmet has two routes. It comes from the second-tier helmet plus a
		// conduit here, or from the conduit-made helmet plus a dolphin fin below, so either order
		// of adding the two catalysts ends in the same item.
		if (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn6 ? _mn6.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.TURTLE_2_HELMET.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn7 ? _mn7.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get())
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn8 ? _mn8.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.CONDUIT.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.TURTLE_3_HELMET.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn9 ? _mn9.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.TURTLE_HELMET_HELMET.get()
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn10 ? _mn10.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get())
				&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn11 ? _mn11.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DOLPHIN_FIN.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.TURTLE_3_HELMET.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A netherite apple with the upgrade and a netherite block yields an enchanted netherite
		// apple. The five checks are separate ifs, so if two ever matched in one call, the later
		// result would be the one left in slot 3. When none match, slot 3 keeps its old contents
		// and is not cleared.
		if (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn12 ? _mn12.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.NETHERITE_APPLE.get()
				&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn13 ? _mn13.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get())
				&& (entity instanceof Player _plr14 && _plr14.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _mn14 ? _mn14.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.NETHERITE_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.ENCHANTED_NETHERITE_APPLE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
