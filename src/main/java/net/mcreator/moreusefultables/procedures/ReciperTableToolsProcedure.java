/*
 * Builds a one-item preview result from the items a player has placed in a table menu. execute
 * reads the open menu's slots through the MenuAccessor interface and compares each stack's Item by
 * identity (==) against a chain of hard-coded recipes. On each match it writes a fresh single-item
 * ItemStack into slot 12 and calls broadcastChanges. The recipes are separate if statements run
 * top to bottom with no early exit, so when several match, the last one to write slot 12 decides
 * what is shown. Input slots are only read, and nothing is written when no recipe matches.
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
 * Stateless holder of one static entry point with no fields. Each call works out the result only
 * from the current slot contents, so calling it twice with unchanged inputs writes the same stack
 * into slot 12 again. No condition anywhere in the method reads slot 12, so a result written by
 * one recipe never feeds into the checks of a later recipe in the same call.
 */
public class ReciperTableToolsProcedure {
	// Slots 0-6 hold the ingredients, slots 7-11 the upgrade, slot 12 receives the result.
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read. A non-null entity that is not a
		// Player, or a Player whose open menu does not implement MenuAccessor, is not rejected
		// here. It falls through to the recipe checks, where every slot read yields
		// ItemStack.EMPTY, so none of the comparisons against the ingredient and upgrade items
		// succeed and nothing is written.
		if (entity == null)
			return;
		// The only recipe that fixes every ingredient slot: slots 0 to 5 must each hold an iron
		// ingot and slot 6 the MJOLNIR_MIGHTY_STICK item. The upgrade slots 7 to 11 are not read
		// at all. Each operand re-runs the nested ternary, which gives the slot's stack only for a
		// Player with a MenuAccessor menu, else ItemStack.EMPTY. Because the test compares Item
		// identity, stack size, damage and other stack data are ignored, so six slots holding 1 or
		// 64 ingots each both pass. && short-circuits, so an empty slot 0 ends the check after one
		// read.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MoreUsefullTablesModItems.MJOLNIR_MIGHTY_STICK.get()) {
			// Repeats the outer guard so that _player and _menu are bound as typed variables for
			// the write below. When the outer condition held, the reads already came from a Player
			// with a MenuAccessor menu, because any other entity turns every read into
			// ItemStack.EMPTY. Every result write in this method sits behind this same guard.
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Creates the HAMMER_0 result. The .get() call looks up the registered item each
				// time this line runs. The new stack is built from the item alone, so nothing from
				// the input stacks, such as damage, enchantments or custom names, carries into the
				// result.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.HAMMER_0.get()).copy();
				// Fixes the result at exactly one item whatever the sizes of the input stacks.
				// With six stacks of 64 iron ingots, the preview still shows a single HAMMER_0.
				_setstack.setCount(1);
				// Overwrites whatever is in slot 12, including a result placed by an earlier call
				// or by an earlier recipe in this same call. get(12) needs the menu's slot list to
				// have at least 13 entries; a shorter list makes List.get throw
				// IndexOutOfBoundsException.
				_menu.getSlots().get(12).set(_setstack);
				// broadcastChanges sends the menu's changed slots to its listeners, which is how a
				// server-side change to slot 12 reaches the open screen. It runs only inside the
				// matched branch, so a call where nothing matches sends no update from this
				// method.
				_player.containerMenu.broadcastChanges();
			}
		}
		// HAMMER_0 in any one of ingredient slots 0 to 6, plus LIGHTNING_UPGRADE in any of slots 7
		// to 11, gives HAMMER. The two groups are joined by && and the slots within each group by
		// ||, so position inside a group does not matter and other slots are ignored. For example,
		// HAMMER_0 in slot 3 with the upgrade in slot 10 matches, but HAMMER_0 in slot 10 with the
		// upgrade in slot 3 does not. As long as HAMMER_0 is a different item from the iron ingot
		// and the stick, the first recipe leaves no ingredient slot for it, so these two never
		// both fire in one call.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get())
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_UPGRADE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_UPGRADE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_UPGRADE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_UPGRADE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_UPGRADE.get())) {
			// Same guard-and-write sequence as the first recipe; only the item written into slot
			// 12 changes.
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// HAMMER appears only in slot 12. The HAMMER_0 and LIGHTNING_UPGRADE stacks stay
				// in their slots unchanged, since this method never writes to slots 0 to 11.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.HAMMER.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A vanilla wooden sword anywhere in slots 0 to 6, plus a SHARPNESS_UPGRADE_TEMPLATE
		// anywhere in slots 7 to 11, gives the mod's own WOODEN_SWORD registry entry rather than
		// Items.WOODEN_SWORD. The check only asks whether some slot in each group holds the item,
		// so two wooden swords or two templates still give one result. Unlike most later blocks,
		// the upgrade operands here start at slot 7. The order only changes which reads run before
		// || short-circuits, not the outcome.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE
								.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// The output is the mod item, so putting it back into slots 0 to 6 does not match
				// this block again, because that test is against Items.WOODEN_SWORD. It does match
				// the wooden lifesteal block further down, which tests for this mod WOODEN_SWORD.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.WOODEN_SWORD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A stone sword with a sharpness template, using the same any-slot rule for each group as
		// the wooden sword check. Worked case: a stone sword in slot 0, SHARPNESS_UPGRADE_TEMPLATE
		// in slot 7 and LIFESTEAL_UPGRADED in slot 8. This block writes STONE_SWORD first. The
		// stone lifesteal block further down then matches and replaces it with
		// STONE_SWORD_LIFESTEAL, which is what stays in slot 12.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives the mod's STONE_SWORD. Like every result here, it is a new stack made from
				// the item alone, so any enchantments or damage on the input sword are not carried
				// over.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.STONE_SWORD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The iron sword version, the same shape as the stone one with Items.IRON_SWORD as the
		// ingredient. Every operand performs its own slot read. With no iron sword present, the
		// seven ingredient reads fail and && stops there. With the sword in slot 6 and no template
		// present, all twelve slots from 0 to 11 are read before the condition turns false.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives the mod's IRON_SWORD. If an iron sword and a golden sword both sit in the
				// ingredient slots with a sharpness template, the golden sword block below runs
				// later, and its GOLDEN_SWORD result replaces this one.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.IRON_SWORD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A golden sword with a sharpness template. This block is not chained with else, so it is
		// checked even when an earlier block has already written slot 12 in this call. The same
		// holds for every recipe below it.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives the mod's GOLDEN_SWORD. Each matching block calls broadcastChanges itself,
				// so a call where three recipes match broadcasts three times, with slot 12 holding
				// a different stack each time.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.GOLDEN_SWORD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A diamond sword with a sharpness template gives the mod's DIAMOND_SWORD. Later blocks
		// also accept a diamond sword, so this result can be replaced in the same call. Example: a
		// diamond sword in slot 2, a netherite ingot in slot 5,
		// NETHERITE_UPGRADE_SMITHING_TEMPLATE in slot 8 and SHARPNESS_UPGRADE_TEMPLATE in slot 9.
		// These first give DIAMOND_SWORD here, then Items.NETHERITE_SWORD from the next block.
		// Adding LIFESTEAL_UPGRADED in slot 11 leaves DIAMOND_SWORD_LIFESTEAL at the end.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// This write happens before the netherite block below is checked. That check reads
				// only slots 0 to 11, so the DIAMOND_SWORD placed in slot 12 has no effect on
				// whether the upgrade matches.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.DIAMOND_SWORD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Three groups joined by &&: a diamond sword in some slot from 0 to 6, a netherite ingot
		// also in some slot from 0 to 6, and the vanilla NETHERITE_UPGRADE_SMITHING_TEMPLATE in
		// some slot from 7 to 11. Both item groups read the ingredient slots, and one slot holds
		// one stack, so the sword and the ingot must sit in different slots among 0 to 6. Counts
		// are not checked, so a single ingot in slot 4 is enough.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Items.NETHERITE_INGOT
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// The only result taken straight from vanilla Items rather than from the mod's
				// registry class, so no .get() lookup is involved. The output is plain
				// Items.NETHERITE_SWORD, which is the ingredient the next block and the netherite
				// lifesteal block test for.
				ItemStack _setstack = new ItemStack(Items.NETHERITE_SWORD).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A vanilla netherite sword with a sharpness template gives the mod's NETHERITE_SWORD. The
		// previous block outputs Items.NETHERITE_SWORD, so that item can reach this recipe once it
		// is in an ingredient slot. If a vanilla netherite sword is already among slots 0 to 6
		// while the previous block's inputs and a sharpness template are also present, both blocks
		// write slot 12 and this block's result is the one kept.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives the mod's NETHERITE_SWORD, the last of the sharpness results. The blocks
				// after this one test for LIFESTEAL_UPGRADED and then for the spear and bat
				// upgrade items, not for SHARPNESS_UPGRADE_TEMPLATE.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.NETHERITE_SWORD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The wooden lifesteal check tests for the mod's WOODEN_SWORD, the item the wooden
		// sharpness block outputs. The other lifesteal blocks test for vanilla swords instead. So
		// a vanilla wooden sword with LIFESTEAL_UPGRADED matches no recipe in this method.
		// LIFESTEAL_UPGRADED may sit in any of slots 7 to 11, and other slots are ignored.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get())
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives WOODEN_SWORD_LIFESTEAL. The mod wooden sword and the upgrade stay in their
				// slots next to the preview.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.WOODEN_SWORD_LIFESTEAL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A stone sword with LIFESTEAL_UPGRADED gives STONE_SWORD_LIFESTEAL. The ingredient here
		// is vanilla Items.STONE_SWORD, the same item the stone sharpness block takes. So when
		// both a sharpness template and a lifesteal upgrade are in slots 7 to 11, this later
		// block's result is the one left.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STONE_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives STONE_SWORD_LIFESTEAL, through the same guard, single-count stack and
				// broadcast as every other result.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.STONE_SWORD_LIFESTEAL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Iron sword lifesteal, the same shape as the stone one. Worked case: an iron sword in
		// slot 6 and LIFESTEAL_UPGRADED in slot 7. The ingredient || chain reads slots 0 to 5
		// before it reaches slot 6. The upgrade chain then reads 8, 9, 10 and 11 before finally
		// slot 7. That is twelve reads in total before the condition becomes true.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives IRON_SWORD_LIFESTEAL. It replaces the iron sharpness result from earlier
				// in this call when both that block and this one match.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.IRON_SWORD_LIFESTEAL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Golden sword lifesteal. The ingredient is vanilla Items.GOLDEN_SWORD, and the upgrade
		// may sit in any of slots 7 to 11.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// The output constant is GOLD_SWORD_LIFESTEAL, spelled differently from the
				// GOLDEN_SWORD used by the sharpness block. Search for this exact name when
				// tracing where the result item is registered.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.GOLD_SWORD_LIFESTEAL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Diamond sword lifesteal. It comes after both diamond-sword blocks above. So when a
		// diamond sword sits with LIFESTEAL_UPGRADED together with a sharpness template, or with a
		// netherite ingot and smithing template, this block's result is the one left in slot 12.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives DIAMOND_SWORD_LIFESTEAL, replacing DIAMOND_SWORD or Items.NETHERITE_SWORD
				// if either was written earlier in this call.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.DIAMOND_SWORD_LIFESTEAL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Netherite lifesteal takes vanilla Items.NETHERITE_SWORD, the item made by the netherite
		// upgrade block, not the mod NETHERITE_SWORD made by the sharpness block. It runs after
		// both netherite blocks, so its result wins whenever its condition holds together with
		// theirs.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives NETHERITE_SWORD_LIFESTEAL. This is the last sword recipe; from here on,
				// ingredients are checked at fixed positions.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.NETHERITE_SWORD_LIFESTEAL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The spear and bat recipes switch from any-slot matching to fixed positions. Slots 1 and
		// 4 must each hold a copper ingot and slot 6 a stick, while slots 0, 2, 3 and 5 are never
		// read. The upgrade still matches in any of slots 7 to 11. Example: copper in slots 1 and
		// 4, a stick in 6 and COPPER_UPGRADE in 11 give COPPER_SPEAR, even with an unrelated item
		// in slot 0. Moving the copper from slot 1 to slot 2 breaks the match.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Items.COPPER_INGOT
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STICK
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.COPPER_UPGRADE
						.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.COPPER_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.COPPER_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.COPPER_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.COPPER_UPGRADE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives COPPER_SPEAR. Slot 0 is not checked, so a sword recipe can match in the
				// same call; the spear is written later and is the one kept.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The lapis spear follows the copper layout, with lapis lazuli in slots 1 and 4. The spear
		// blocks need different items in slot 1, so they do not overwrite one another. They can
		// overwrite a sword result, though. A stone sword in slot 0 with a sharpness template in
		// 7, plus this layout with LAPIS_UPGRADE in 8, ends with LAPIS_SPEAR.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Items.LAPIS_LAZULI
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STICK
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LAPIS_UPGRADE
						.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LAPIS_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LAPIS_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LAPIS_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.LAPIS_UPGRADE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives LAPIS_SPEAR. The stick in slot 6 and the lapis stacks stay in place,
				// because the method only ever writes slot 12.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.LAPIS_SPEAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Emerald spear: emeralds in slots 1 and 4, a stick in 6, and EMERALD_UPGRADE in any of
		// slots 7 to 11. Stack sizes are ignored, so one emerald in each of the two slots counts
		// the same as full stacks.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Items.EMERALD
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.EMERALD
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STICK
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EMERALD_UPGRADE
						.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EMERALD_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EMERALD_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EMERALD_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.EMERALD_UPGRADE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives EMERALD_SPEAR, using the same write sequence as the other spears.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.EMERALD_SPEAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Rose gold spear: both metal checks use the mod's ROSE_GOLD_INGOT, resolved by .get()
		// each time an operand is evaluated. The upgrade item is ROSE_GOLD_TEMPLATE. The placement
		// rules match the copper spear: slots 1 and 4 for the ingot, slot 6 for a stick, and any
		// of 7 to 11 for the template.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.ROSE_GOLD_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MoreUsefullTablesModItems.ROSE_GOLD_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STICK
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MoreUsefullTablesModItems.ROSE_GOLD_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()
								== MoreUsefullTablesModItems.ROSE_GOLD_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.ROSE_GOLD_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.ROSE_GOLD_TEMPLATE.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.ROSE_GOLD_TEMPLATE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives ROSE_GOLD_SPEAR.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.ROSE_GOLD_SPEAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Experience spear: the mod's EXPERIENCE_ORB item in slots 1 and 4, a stick in slot 6, and
		// EXPERIENCE_UPGRADE in any of slots 7 to 11. As in the other spear checks, && stops at
		// the first failed fixed slot, so an empty slot 1 ends the test after one read.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == MoreUsefullTablesModItems.EXPERIENCE_ORB.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == MoreUsefullTablesModItems.EXPERIENCE_ORB.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STICK
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_UPGRADE
						.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.EXPERIENCE_UPGRADE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives EXPERIENCE_SPEAR.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.EXPERIENCE_SPEAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The only recipe whose ingredient is a block. Blocks.PACKED_ICE.asItem() gives the item
		// form of packed ice so it can be compared with a stack's Item. Slots 1 and 4 must hold
		// packed ice, slot 6 a stick, and CRYO_UPGRADE any of slots 7 to 11. Because it is checked
		// last, its result replaces any earlier result written in the same call.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.PACKED_ICE.asItem()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.PACKED_ICE.asItem()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STICK
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYO_UPGRADE
						.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYO_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYO_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYO_UPGRADE
								.get()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _slots ? _slots.getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == MoreUsefullTablesModItems.CRYO_UPGRADE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor _menu) {
				// Gives CRYO_BAT. After this block the method returns. Slot 12 then holds whatever
				// the last matching block wrote, or keeps its previous contents if no block
				// matched during this call.
				ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYO_BAT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
