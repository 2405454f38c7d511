/*
 * Crafts from a custom menu's slots. Slots 0, 1 and 2 hold a base item, an enchanting upgrade and
 * a catalyst, and slot 3 receives the result. Five recipes are checked in a row; each match
 * removes one item from every input slot, writes the result into slot 3 and broadcasts the menu
 * changes. Turtle helmet variants are upgraded in two steps, while a netherite apple with a
 * netherite block yields two enchanted apples plus a returned netherite ingot. Nothing is crafted
 * unless the entity is a player whose open menu implements MenuAccessor.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EnchantingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A result still in slot 3 must be taken out before the next one is made.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa && !_moa.getSlots().get(3).getItem().isEmpty())
			return;
		// When the open menu is not a MenuAccessor, each ternary falls back to ItemStack.EMPTY,
		// whose item matches none of the recipe items. The trailing pattern match rebinds _player
		// and _moa for use in the body.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.TURTLE_HELMET
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == Blocks.CONDUIT.asItem()
				&& entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa) {
			// remove(1) takes a single item from each input stack, so any extra items in a slot
			// stay there for later crafts.
			_moa.getSlots().get(0).remove(1);
			_moa.getSlots().get(1).remove(1);
			_moa.getSlots().get(2).remove(1);
			ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.TURTLE_HELMET_HELMET.get()).copy();
			_setstack.setCount(1);
			// set fills the empty slot 3.
			_moa.getSlots().get(3).set(_setstack);
			// Pushes the changed slot contents to the player's client.
			_player.containerMenu.broadcastChanges();
		}
		// The recipes are separate ifs, not else-if, so each later check sees the slots as the
		// earlier ones left them. This recipe uses the same base and upgrade as the first, but a
		// dolphin fin as catalyst gives TURTLE_2_HELMET.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.TURTLE_HELMET
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == MoreUsefullTablesModItems.DOLPHIN_FIN.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa) {
			_moa.getSlots().get(0).remove(1);
			_moa.getSlots().get(1).remove(1);
			_moa.getSlots().get(2).remove(1);
			ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.TURTLE_2_HELMET.get()).copy();
			_setstack.setCount(1);
			_moa.getSlots().get(3).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Second step: TURTLE_2_HELMET with a conduit becomes TURTLE_3_HELMET.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == MoreUsefullTablesModItems.TURTLE_2_HELMET.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == Blocks.CONDUIT.asItem()
				&& entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa) {
			_moa.getSlots().get(0).remove(1);
			_moa.getSlots().get(1).remove(1);
			_moa.getSlots().get(2).remove(1);
			ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.TURTLE_3_HELMET.get()).copy();
			_setstack.setCount(1);
			_moa.getSlots().get(3).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// TURTLE_HELMET_HELMET with a dolphin fin also ends at TURTLE_3_HELMET, so both first-step
		// helmets lead to the same result.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == MoreUsefullTablesModItems.TURTLE_HELMET_HELMET.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == MoreUsefullTablesModItems.DOLPHIN_FIN.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa) {
			_moa.getSlots().get(0).remove(1);
			_moa.getSlots().get(1).remove(1);
			_moa.getSlots().get(2).remove(1);
			ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.TURTLE_3_HELMET.get()).copy();
			_setstack.setCount(1);
			_moa.getSlots().get(3).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Unlike the other recipes, the MenuAccessor check sits inside this block, so the outer
		// condition tests only the three slot items.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == MoreUsefullTablesModItems.NETHERITE_APPLE.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == Blocks.NETHERITE_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(0).remove(1);
				_moa.getSlots().get(1).remove(1);
				_moa.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.ENCHANTED_NETHERITE_APPLE.get()).copy();
				// This recipe yields two apples from one of each input.
				_setstack.setCount(2);
				_moa.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// the netherite block also pays back one ingot
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the ingot in the player's inventory and drops it at the
				// player if it does not fit. This step needs only a Player, not the menu.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
