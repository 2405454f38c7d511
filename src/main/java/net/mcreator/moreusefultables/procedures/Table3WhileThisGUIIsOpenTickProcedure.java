/*
 * Turns three input slots of the player's open menu into one upgraded item in slot 3, using
 * fifteen fixed recipes. Each call returns at once for a null entity or a filled slot 3, then
 * tests every recipe's exact triple in turn: slot 0 holds the tool, slot 1 the upgrade and slot 2
 * the material. A match takes one item from each input, puts a single result stack in slot 3 and
 * syncs the menu to the client. The triples are all distinct, and a match only ever shrinks or
 * empties stacks, so at most one recipe can fire per call.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and no state, so every call works solely from the slots of the
 * menu the player has open at that moment.
 */
public class Table3WhileThisGUIIsOpenTickProcedure {
	/**
	 * Expects a player whose containerMenu is a MenuAccessor exposing slots at indices 0 to 3, so
	 * the menu must provide at least four slots. With any other entity or menu, every recipe test
	 * reads ItemStack.EMPTY, whose item is air, and nothing in the world changes.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof test below anyway, but returning here skips
		// all fifteen recipe checks outright.
		if (entity == null)
			return;
		// A result still in slot 3 must be taken out before the next one is made.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu && !_menu.getSlots().get(3).getItem().isEmpty())
			return;
		// Recipe 1 is diamond sword, cryo upgrade and ice. Each slot is read through a fresh
		// pattern test because a pattern variable bound inside one ternary is out of scope in the
		// next. When a test fails, the ternary yields ItemStack.EMPTY, so the comparison is false
		// rather than a null dereference. All three comparisons are by item identity alone and
		// ignore count, damage and other stack data.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYO_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.ICE.asItem()) {
			// Repeats the player and menu test only to bind names for the body. The condition
			// above could not have passed otherwise, so this test always succeeds here.
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				// One item is taken from each input, whatever the stack size. With 5 ice in slot
				// 2, 4 remain. If every input still holds a matching item afterwards, the first
				// call after the result is taken converts again.
				for (int i = 0; i < 3; i++) {
					// Each remove(1) lowers one stack by one and empties a slot that held a single
					// item, as a lone sword does. The item type left behind never changes, which
					// is why no later recipe can match in the same call.
					menu.getSlots().get(i).remove(1);
				}
				// A fresh result stack is built for each conversion, so slot 3 never shares a
				// stack instance with another slot. setCount(1) pins the output to exactly one
				// item.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYO_SWORD.get()).copy();
				_setstack.setCount(1);
				// Overwrites slot 3 outright. The early return at the top ensures it was empty, so
				// no earlier result is lost.
				menu.getSlots().get(3).set(_setstack);
				// Pushes the changed slots out to listening clients, so the player sees the
				// consumed inputs and the new result together rather than on a later sync.
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 2 is diamond pickaxe, cryo upgrade and ice. It shares slots 1 and 2 with recipe
		// 1, so slot 0 alone separates them. This test still runs after recipe 1 fired, but by
		// then slot 0 holds a diamond sword or is empty, so it cannot match.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYO_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.ICE.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				// For example, pickaxe x1, cryo upgrade x3 and ice x2 leave an empty slot 0, two
				// upgrades, one ice and a cryo pickaxe in slot 3. The next call sees slot 3 full
				// and returns until the pickaxe is taken.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYO_PICKAXE.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 3 is diamond axe, cryo upgrade and ice. It has the same shape as the two before
		// and differs only in slot 0 and in producing a cryo axe.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYO_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.ICE.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYO_AXE.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 4 is diamond shovel, cryo upgrade and ice, giving a cryo shovel.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYO_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.ICE.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYO_SHOVEL.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 5 differs from the diamond tools in two ways. Slot 0 must hold the mod's own
		// diamond bat item, and slot 2 needs packed ice rather than plain ice, so a bat with plain
		// ice matches nothing.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DIAMOND_BAT.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYO_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.PACKED_ICE.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYO_BAT.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 6 starts the cryolume set. It covers the same four tools plus the bat, but slot 1
		// takes the cryolume upgrade and slot 2 the cryolume item. A sword with a cryo upgrade can
		// never match here, since slot 1 is compared to a different item.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				// As in the cryo set, the result item is fixed by the whole triple. The same
				// diamond sword gives a different output depending only on slots 1 and 2.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYOLUME_SWORD.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 7 is diamond pickaxe, cryolume upgrade and cryolume, giving a cryolume pickaxe.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYOLUME_PICKAXE.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 8 is diamond axe with the cryolume upgrade and cryolume.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYOLUME_AXE.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 9 is diamond shovel with the cryolume upgrade and cryolume.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYOLUME_SHOVEL.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 10 again takes the bat from the mod's own item. Unlike recipe 5, its slot 2
		// material is the same cryolume item the tools use, so no separate material is needed for
		// the bat here.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DIAMOND_BAT.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYOLUME_BAT.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 11 begins a smaller set in which only the sword and the pickaxe take the void
		// upgrade with the void item. An axe, shovel or bat with these inputs falls through every
		// check and is left untouched.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.VOID_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.VOID_ITEM.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.VOID_CRYO_SWORD.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 12 is diamond pickaxe, void upgrade and void item, the second and last void
		// recipe.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.VOID_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.VOID_ITEM.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.VOID_CRYO_PICKAXE.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 13 is for the sword only: a frozen cryo upgrade with blue ice. Slot 2 is compared
		// to blue ice's block item, so a pickaxe or any other tool with these inputs produces
		// nothing.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.FROZEN_CRYO_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.BLUE_ICE.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.FROZEN_CRYO_SWORD.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 14 is diamond sword, frozen lightning upgrade and the mod's lightning bolt item.
		// It and recipe 15 are the only recipes that read a lightning bolt from slot 2.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.FROZEN_LIGHTNING_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_BOLT.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				// Each branch holds its own copy of the same four steps: consume one of each
				// input, build one result, store it in slot 3, then broadcast. Editing one branch
				// therefore leaves the others unchanged.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.LIGHTNING_CRYO_SWORD.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 15, the last check, is the pickaxe with the frozen lightning upgrade and
		// lightning bolt. If none of the fifteen triples matched, the method ends having changed
		// no slot and sent no sync.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.FROZEN_LIGHTNING_UPGRADE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_BOLT.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) {
				for (int i = 0; i < 3; i++) {
					menu.getSlots().get(i).remove(1);
				}
				// A matching stack of several upgrades or materials still yields only this one
				// pickaxe per call. Further conversions wait until slot 3 has been emptied again.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.LIGHTNING_CRYO_PICKAXE.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
