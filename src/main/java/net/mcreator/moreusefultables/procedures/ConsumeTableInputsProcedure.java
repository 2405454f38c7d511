/*
 * Spends one item from each of twelve input slots of the player's open menu whenever the slot 12
 * item matches one of twenty-one listed items: two hammers, six plain swords, six lifesteal
 * swords, five spears and two bats. The state these checks share is the menu's slot map, reached
 * through getSlots() and addressed by the integer keys 0 to 12. Each check reads the player, the
 * menu and slot 12 again. A matching check consumes the inputs and syncs them before the next
 * check runs. Nothing is returned and nothing is given to the player.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Consumes one item from each of the input slots 0 to 11 of an open MenuAccessor menu when slot 12
 * holds one of the listed tools or weapons. Slot 12 is only read, never decremented, so the item
 * there stays in place across uses.
 */
public class ConsumeTableInputsProcedure {
	/**
	 * The entity may be any Entity. Only a Player whose open containerMenu is a MenuAccessor can
	 * change anything, and that menu must expose at least 13 slots, or get(12) throws
	 * IndexOutOfBoundsException.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so callers may pass null freely.
		if (entity == null)
			return;
		// For a non-player, or a player with any other menu open, this falls back to
		// ItemStack.EMPTY, whose item is air, so none of the checks below match and nothing is
		// consumed. Each check re-reads slot 12 fresh rather than caching it.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.HAMMER_0.get()))) {
			// The player and menu are matched again here because the pattern variables bound
			// inside the ternary above are not in scope in this block.
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Removal runs from key 0 upward to key 11. Each call acts only on that one slot's
				// own stack, so the order in which the twelve slots are reduced doesn't change the
				// final counts.
				_menu.getSlots().get(0).remove(1);
				// remove returns the stack it took off, and that result is dropped here, so the
				// consumed items leave the game rather than being moved anywhere.
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				// Pushes the changed slot counts to the client. Without it the client keeps
				// showing the old stack sizes until the next sync.
				_player.containerMenu.broadcastChanges();
			}
		}
		// All remaining checks repeat the same consumption, keyed on a different item in slot 12.
		// They are separate ifs with no else, and none touches slot 12, so at most the branches
		// whose item equals the slot 12 item run, and their order doesn't matter. If a branch ever
		// removes from slot 12, later checks would see the reduced stack.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.HAMMER.get()))) {
			// Slot.remove(1) takes one item off the stack. A slot holding 5 items drops to 4, one
			// holding 1 becomes empty, and an empty slot stays empty without error. The inputs are
			// not checked first, so consumption goes ahead even when some of slots 0 to 11 are
			// already empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Example: slot 0 holds 3, slot 1 holds 1, slot 2 is empty and slot 12 holds this
				// hammer. One call leaves 2, 0 and 0. A second call leaves 1, 0 and 0, and the
				// hammer is still in slot 12, ready for a third call.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				// containerMenu here is the very object matched as _menu, so this sync covers
				// exactly the slots just changed.
				_player.containerMenu.broadcastChanges();
			}
		}
		// The sword checks start here. Their consumption is identical to the hammer branches; only
		// the item compared against slot 12 differs.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()))) {
			// Between the outer check and this one nothing touches the menu or the player, so once
			// the outer test has passed, this test passes as well.
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Removal ignores what the inputs are: whatever items sit in slots 0 to 11, each
				// slot loses one, whether or not those items relate to the tool in slot 12.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The comparison is by Item identity with ==, so stack size, damage and any data on the
		// slot 12 stack play no part. A worn golden sword, or a stack of several, matches exactly
		// as a fresh single one does.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.GOLDEN_SWORD.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Each check costs an instanceof test on the entity and on its menu plus a map lookup of
		// key 12. All twenty-one checks run this way even after an earlier branch has already
		// matched.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.STONE_SWORD.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example with uneven inputs: if slot 0 holds 64 and slot 1 holds 5, the fifth matching
		// call empties slot 1 and leaves 59 in slot 0. Later calls keep taking from slot 0 while
		// slot 1 stays empty, until slot 0 also runs out after sixty-four calls.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.IRON_SWORD.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Since slot 12 is neither consumed nor damaged here, a single diamond sword placed there
		// allows any number of calls. The number of calls that still take items is limited only by
		// how many input items remain.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.DIAMOND_SWORD.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				// broadcastChanges compares each slot with the state the menu last sent and sends
				// only the differences, so untouched slots such as slot 12 add nothing to the
				// update.
				_player.containerMenu.broadcastChanges();
			}
		}
		// When the entity has no MenuAccessor menu open, the fallback is the shared
		// ItemStack.EMPTY constant and only its item is read. That path creates nothing and
		// changes nothing.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.NETHERITE_SWORD.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The lifesteal variants are distinct registry entries from the plain swords above, so a
		// plain sword in slot 12 doesn't trigger these branches.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.WOODEN_SWORD_LIFESTEAL.get()))) {
			// Each inner match repeats the outer check's Player test and MenuAccessor test,
			// without the item test. A new branch has to keep both tests, or the _player and _menu
			// variables used below won't be in scope.
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// If slot 12 is empty, its item is air, which equals none of the listed items. An empty
		// tool slot therefore consumes nothing, just as when no matching menu is open.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.GOLD_SWORD_LIFESTEAL.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: with a stone lifesteal sword in slot 12, the ten checks before this one fail
		// (two hammers, six plain swords, wooden and gold lifesteal). This one consumes, and the
		// ten checks after it fail again.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.STONE_SWORD_LIFESTEAL.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The sync inside a branch runs before the remaining checks, so by the time later checks
		// read slot 12 the new input counts have already been sent.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.IRON_SWORD_LIFESTEAL.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.DIAMOND_SWORD_LIFESTEAL.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.NETHERITE_SWORD_LIFESTEAL.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The spear checks use the same slot 0 to 11 consumption. Adding a new item type means
		// copying a whole block, since there is no shared list of accepted slot 12 items.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.COPPER_SPEAR.get()))) {
			// The method has no early return, so even after a spear match the checks that follow,
			// including the two bat checks, are still evaluated.
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.EMERALD_SPEAR.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.LAPIS_SPEAR.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.ROSE_GOLD_SPEAR.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Cost does not scale with the tool: every one of the twenty-one items takes exactly one
		// item from each of the twelve inputs. That is twelve items per call when all inputs are
		// filled.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.EXPERIENCE_SPEAR.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The bat checks follow the same pattern. Any new branch needs its own broadcastChanges
		// call, because each block syncs only the changes it made.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.CRYOLUME_BAT.get()))) {
			// If the twelve inputs hold different counts, each slot empties after as many matching
			// calls as it held items. All inputs are empty once the count of the fullest slot is
			// reached; for example, 7 calls when the fullest slot held 7.
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Last check: the method ends right after it with no final sync, so every change must
		// already have been broadcast inside its own branch.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _current ? _current.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.CRYO_BAT.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				_menu.getSlots().get(10).remove(1);
				_menu.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
