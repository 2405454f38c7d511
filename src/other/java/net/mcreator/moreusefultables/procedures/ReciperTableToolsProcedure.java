/*
 * Turns the items a player has placed in the tool table's menu into at most one crafted item per
 * call to execute. Slots are reached only through the player's open container menu cast to
 * MoreUsefullTablesModMenus.MenuAccessor. That slot set is the one piece of state that every
 * recipe block reads and changes. Each recipe is a condition built from fresh slot reads, then
 * brace-scoped blocks calling Slot.remove on fixed slot numbers, then a block that writes a new
 * ItemStack into slot 12 and calls broadcastChanges. Later conditions read the counts that earlier
 * blocks leave behind and stop at a filled slot 12, so a recipe's position in the file decides
 * which recipe wins when inputs overlap.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Handles one press of the tool table's craft action. Each call checks every recipe below in file
 * order against what the slots hold right now, and crafts each recipe that matches. Slots 0-6 are
 * ingredients, 7-11 are upgrade templates and 12 is the result, as the comment at the top of the
 * method says.
 */
public class ReciperTableToolsProcedure {
	/**
	 * Each recipe is its own if with no else, but a recipe fires only while slot 12 is empty, so one
	 * call crafts at most once, and a result must be taken out of slot 12 before the next craft. A
	 * recipe that fires takes items out of the slots and sets its output in slot 12. Most recipes
	 * take one item from every slot 0-6, and the template recipes also from every slot 7-11.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before any slot is read. Other entities get past this line
		// but never craft. A non-player entity, or a player whose open menu is not a
		// MoreUsefullTablesModMenus.MenuAccessor, makes every slot read ItemStack.EMPTY, and the
		// closing instanceof conjuncts of each condition fail, so no recipe fires.
		if (entity == null)
			return;
//Slots 0-6 hold the ingredients, 7-11 the upgrade templates, 12 receives the result
//Base hammer
if(((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.MJOLNIR_MIGHTY_STICK.get()
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Reached only when slots 0-5 each hold an iron ingot and slot 6 holds a
		// MJOLNIR_MIGHTY_STICK, each at its fixed position. The template slots 7-11 are neither
		// checked nor consumed. The last two conjuncts of the condition bind the player and menu
		// names used in this body. The names bound inside the ternaries stay inside them. So those
		// two conjuncts must stay after the ternaries; placed first, they would clash with the
		// ternaries' own player and menu declarations.
		final int _slotid = 0;
		// One item is taken per slot per craft, whatever the stack size. Slot 0 holding 5 iron
		// ingots holds 4 afterwards, and later checks in this same call see those 4.
		final int _amount = 1;
		// Slot 0 passed the iron ingot test, and an empty stack reports Items.AIR, so there is at
		// least one ingot here to take. A stack of 1 leaves the slot empty, while a stack of 3
		// leaves 2 for the next press.
		Slot _slot = menu.getSlots().get(_slotid);
		// Slot.remove returns the stack it took out. That value is not kept, so the ingot is used
		// up rather than moved anywhere.
		_slot.remove(_amount);
	}
	{
		// The surrounding braces give each block its own scope, which is what lets _slotid,
		// _amount and _slot be declared again here. Without them, a second declaration of the same
		// names in one if body would not compile.
		final int _slotid = 1;
		final int _amount = 1;
		// The Slot is looked up from the menu again by its number, the same lookup the condition
		// used a moment earlier. Both therefore see the same contents, since nothing between them
		// changes slot 1.
		Slot _slot = menu.getSlots().get(_slotid);
		// None of these removals reads another slot, so running them in the order 0 to 6 has no
		// effect on what remains in each slot.
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Worked example: slots 0-5 holding 64, 1, 10, 2, 5 and 1 iron ingots end with 63, empty,
		// 9, 1, 4 and empty after these six removals. The next press cannot make a second hammer
		// until slots 1 and 5 are refilled.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Slot 6 holds the MJOLNIR_MIGHTY_STICK, and one is taken from it just like an ingot. A
		// stack of 2 in slot 6 is therefore enough for two hammers if the ingots last.
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		// After this removal, slots 0-6 have each lost exactly one item and slot 12 is still
		// empty. Only the block below fills it.
		_slot.remove(_amount);
	}
	{
		// The output is always a new stack of the result item with count 1. Nothing from the
		// consumed stacks, such as damage, enchantments or a custom name, carries over to it. set
		// fills slot 12, which the condition found empty.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.HAMMER_0.get()).copy();
		// A stack made with new ItemStack(item) already has count 1, so this keeps the yield at
		// one hammer per press. The number written here is the count that appears in slot 12.
		_setstack.setCount(1);
		// Slot.set replaces what slot 12 holds and marks the slot changed. The condition proved
		// slot 12 empty, so nothing is overwritten. From here on, the slot-12 test at the end of
		// every later condition in this call is false.
		menu.getSlots().get(12).set(_setstack);
		// broadcastChanges pushes the menu's changed slots to the client. It runs after the
		// removals and after the result is placed, so one sync carries both. _player is the same
		// object as the player bound in the condition.
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Hammer upgraded
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.HAMMER_0.get())
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIGHTNING_UPGRADE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Matches when any one of slots 0-6 holds HAMMER_0 and any one of slots 7-11 holds
		// LIGHTNING_UPGRADE. Then one item is taken from every slot 0-11, not only from the two
		// that matched. Example: HAMMER_0 in slot 2, LIGHTNING_UPGRADE in slot 9 and an iron ingot
		// in slot 4 all lose one. The base hammer recipe above writes HAMMER_0 into slot 12, which
		// this check never reads, so the two recipes do not chain within one call.
		final int _slotid = 0;
		// Two hammers can both be spent on one craft. HAMMER_0 x1 in slot 0, another HAMMER_0 x1
		// in slot 3 and LIGHTNING_UPGRADE x1 in slot 7 leave slots 0, 3 and 7 empty, and only one
		// HAMMER comes out.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		// The condition's OR chains only prove that some slot in 0-6 holds HAMMER_0. They do not
		// record which one, and this removal does not depend on it.
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		// No check sits between these blocks. Whatever a removal takes, including nothing from an
		// empty slot, the remaining removals and the result placement still run.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 4;
		final int _amount = 1;
		// Example: an iron ingot x4 left in slot 4 from another layout drops to 3 here, although
		// this recipe never looks at iron.
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// The template slots are cleared in the order 8, 9, 10, 11, 7. Each removal is independent
		// of the others, so this order has no effect on the outcome.
		final int _slotid = 8;
		// The template slots get the same one-item removal as the ingredient slots.
		// LIFESTEAL_UPGRADED x2 sitting in slot 8 beside LIGHTNING_UPGRADE in slot 9 drops to 1
		// here, even though the hammer upgrade never asks for it.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		// Slot 7 is the last slot emptied for this recipe. LIGHTNING_UPGRADE x1 there is gone once
		// this runs, so another upgrade needs a new template.
		_slot.remove(_amount);
	}
	{
		// Output is HAMMER. It is a fresh stack, so nothing from the HAMMER_0 that was consumed
		// carries over.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.HAMMER.get()).copy();
		// The count stays at one, so the upgrade yields a single HAMMER however many hammers or
		// templates were stacked in the grid.
		_setstack.setCount(1);
		// With HAMMER in slot 12, the sword and spear conditions below still read their ingredient
		// slots, since their slot-12 test comes last. Each one then stops at that test.
		menu.getSlots().get(12).set(_setstack);
		// This instanceof test repeats one already passed in the condition, so inside this body it
		// is true and broadcastChanges does run.
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Wooden sword sharpness
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Matches a vanilla wooden sword in any of slots 0-6 together with
		// SHARPNESS_UPGRADE_TEMPLATE in any of slots 7-11. Every slot 0-11 then loses one item,
		// including template slots holding other templates. Here slot 7 is listed first among the
		// template checks; with OR, the order of the checks does not change the result.
		final int _slotid = 0;
		// The sword may sit in any of slots 0-6, so a matching layout can leave other slots empty,
		// and removing from those takes nothing. Example: a wooden sword in slot 6 and the
		// template in slot 11, all else empty, change only slots 6 and 11.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Whichever of slots 0-6 holds the sword is emptied by its own removal, since a sword
		// stack holds a single item.
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Example: a stick x5 placed in slot 4 for a spear layout drops to 4 here. This sword
		// upgrade consumes it even though it tests no slot for sticks.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// A stack of 3 SHARPNESS_UPGRADE_TEMPLATE in slot 8 keeps 2 after this. That is enough for
		// two more sharpness crafts once new swords are supplied and slot 12 is cleared each time.
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// The output is the mod's own WOODEN_SWORD item, which is a different item from
		// Items.WOODEN_SWORD. The wooden sword lifesteal recipe below takes this item as its
		// input, but only once it has been moved from slot 12 back into slots 0-6.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.WOODEN_SWORD.get()).copy();
		// Count one is the yield: one upgraded wooden sword for one vanilla sword and one
		// template.
		_setstack.setCount(1);
		// Once this set runs, the wooden sword lifesteal condition later in this call is blocked
		// at its slot-12 test. This holds even if the player had already placed the mod's
		// WOODEN_SWORD and LIFESTEAL_UPGRADED.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Stone sword sharpness
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Same shape as the wooden sword sharpness recipe, for a vanilla stone sword. A stone
		// sword also satisfies the stone sword lifesteal recipe further down, which needs
		// LIFESTEAL_UPGRADED instead. When slots 7-11 hold both templates, this recipe runs first
		// and takes one item from each of them, including the lifesteal template. The lifesteal
		// recipe can fire only after this result is taken, and only if a second stone sword and a
		// second lifesteal template remain.
		final int _slotid = 0;
		// Worked case: stone sword x1 in slot 2, cobblestone x5 in slot 0 and
		// SHARPNESS_UPGRADE_TEMPLATE x1 in slot 10. Slot 0 drops to 4 cobblestone here, slots 2
		// and 10 are emptied further down this body, and slot 12 ends with the mod's STONE_SWORD.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Layout clash: stones in slots 1, 3 and 5 and sticks in 4 and 6, as the stone spear
		// recipe near the end wants, plus a stone sword in slot 0 or 2 and the sharpness template.
		// This recipe comes first, takes one stone and one stick from each of those slots, and the
		// spear recipe then fails at slot 12.
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// The removal in slot 8 is the same whether slot 8 held the matched template, a different
		// template or nothing. The OR test above only checked that some template slot matched.
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is the mod's STONE_SWORD item, not Items.STONE_SWORD, so none of the vanilla
		// stone sword checks below match it.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.STONE_SWORD.get()).copy();
		// With count one, each press turns one vanilla stone sword into one mod STONE_SWORD.
		_setstack.setCount(1);
		// Slot 12 is now filled, so the stone sword lifesteal condition further down stops at its
		// final test in this call, whatever slots 0-11 still hold.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Iron sword sharpness
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Vanilla iron sword in slots 0-6 and SHARPNESS_UPGRADE_TEMPLATE in slots 7-11. Every slot
		// 0-11 then loses one item. The iron sword lifesteal recipe further down shares this
		// input; the template in 7-11 decides between the two, and this one is checked first.
		final int _slotid = 0;
		// The sword in slot 0 or 2, together with iron ingots in 1, 3 and 5 and sticks in 4 and 6,
		// also satisfies the iron spear recipe near the end. This recipe is earlier, so it fires
		// first, and the spear recipe is then stopped by slot 12.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Worked count: iron ingot x4 in slot 4 becomes 3 here. The slot that held the iron sword
		// always ends empty, since that stack is one item.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Example: LIFESTEAL_UPGRADED x2 in slot 8 next to the sharpness template in slot 9
		// becomes x1. The iron sword lifesteal recipe below then cannot use what remains in this
		// same press, because slot 12 will be filled.
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is the mod's IRON_SWORD item, so the vanilla iron sword checks below do not match
		// it.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.IRON_SWORD.get()).copy();
		// One mod IRON_SWORD results per press, whatever the stack sizes in the grid.
		_setstack.setCount(1);
		// Writing slot 12 here keeps the iron sword lifesteal recipe from firing in this press.
		// Its ingredient tests may still pass, but its last conjunct fails.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Golden sword sharpness
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Vanilla golden sword in slots 0-6 and SHARPNESS_UPGRADE_TEMPLATE in slots 7-11. Every
		// slot 0-11 then loses one item. The golden sword lifesteal recipe below shares this input
		// and is checked after this one.
		final int _slotid = 0;
		// Shared input: with SHARPNESS_UPGRADE_TEMPLATE in slot 7 and LIFESTEAL_UPGRADED in slot 9
		// both present, one press yields this sharpness result and drops each template by one. The
		// lifesteal result needs a later press with another golden sword in slots 0-6.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Example: GOLD_INGOT x3 in slot 4 leaves 2 here, although gold ingots play no part in
		// this recipe's condition.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// The template slots are cleared whether or not a golden sword recipe needs them. A stack
		// of 1 anywhere in 7-11 is gone after this body.
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is the mod's GOLDEN_SWORD item.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.GOLDEN_SWORD.get()).copy();
		_setstack.setCount(1);
		// Filling slot 12 here means the golden sword lifesteal recipe and the gold spear recipe
		// further down both stop at their slot-12 test in this call.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Diamond sword sharpness
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// A vanilla diamond sword is the input of three recipes: this one, netherite-from-diamond
		// and diamond lifesteal, checked in that order. Only the items in slots 0-11 tell them
		// apart. This recipe takes one item from every slot 0-11. Example: slot 0 holds a diamond
		// sword, slot 1 a netherite ingot, slot 7 SHARPNESS_UPGRADE_TEMPLATE and slot 8
		// NETHERITE_UPGRADE_SMITHING_TEMPLATE, each a single item. This recipe fires and empties
		// all four slots. The netherite check below then sees empty slots, and slot 12 ends up
		// holding the mod's DIAMOND_SWORD.
		final int _slotid = 0;
		// Diamond spear clash: diamonds in slots 1, 3 and 5, sticks in 4 and 6, a diamond sword in
		// slot 0 and the sharpness template in slot 7 satisfy both this recipe and the diamond
		// spear recipe. This one runs first and takes one from each of slots 0-11, and the spear
		// recipe is stopped by slot 12.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Slot 4 is read by no diamond sword condition, yet it drops by one here. A single stick
		// placed there for a spear is used up by this sword craft.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// The removal in slot 11 runs even if slot 11 is empty. The OR test above may have matched
		// the template in any one of slots 7-11.
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is the mod's DIAMOND_SWORD item, so the diamond sword checks in the next two
		// recipes do not match it.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.DIAMOND_SWORD.get()).copy();
		// Nothing is replaced by this result. The condition proved slot 12 empty before any
		// removal ran, and no removal above touches slot 12.
		_setstack.setCount(1);
		// From here on, the netherite-from-diamond and diamond lifesteal conditions fail at their
		// last test in this call, even though they check the same vanilla diamond sword.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Netherite sword from diamond sword
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE)
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Needs a diamond sword and a netherite ingot in two different slots among 0-6, since one
		// slot cannot hold both items. It also needs the vanilla
		// NETHERITE_UPGRADE_SMITHING_TEMPLATE in slots 7-11. Every slot 0-11 then loses one item.
		// The diamond sword sharpness recipe above runs first on the same sword. If it fired, this
		// recipe still matches only if each needed item was stacked two deep.
		final int _slotid = 0;
		// This recipe can fire only in a press where the diamond sword sharpness recipe did not.
		// That recipe's result in slot 12 would fail the last test here.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		// Example: diamond sword x1 in slot 0, NETHERITE_INGOT x2 in slot 1 and the smithing
		// template x1 in slot 9. Afterwards slot 0 is empty, slot 1 keeps 1 ingot and slot 9 is
		// empty, so another press needs a new sword and template but not a new ingot.
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// If slots 0-6 also hold the mod's DIAMOND_SPEAR, that slot loses one item here as well.
		// The netherite spear upgrade further down then sees it reduced and is also blocked by
		// slot 12.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// The smithing template sits somewhere in 7-11, and this block and the four beside it each
		// take one item. A single template is spent on this one craft.
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is the vanilla Items.NETHERITE_SWORD rather than a mod registry item, so there is
		// no .get() here. It is a new stack, so enchantments or damage on the consumed diamond
		// sword are lost. The netherite sharpness and lifesteal recipes below take this item as
		// input, but they read slots 0-6, not slot 12.
		ItemStack _setstack = new ItemStack(Items.NETHERITE_SWORD).copy();
		_setstack.setCount(1);
		// Slot 12 is now filled, so the netherite spear upgrade later in this call stops at its
		// slot-12 test even when a diamond spear is present.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Netherite sword sharpness
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Vanilla netherite sword in slots 0-6 and SHARPNESS_UPGRADE_TEMPLATE in slots 7-11. Every
		// slot 0-11 then loses one item. The netherite sword lifesteal recipe below shares this
		// input and is checked later.
		final int _slotid = 0;
		// A press that ran the netherite-from-diamond recipe leaves slot 12 filled. This recipe
		// therefore needs a later press even if a vanilla netherite sword and the sharpness
		// template were also placed.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Example: Items.NETHERITE_SWORD in slot 3 with SHARPNESS_UPGRADE_TEMPLATE x1 in slot 11.
		// Slot 3 is emptied here, slot 11 is emptied further down, and any other stacked slot
		// keeps one fewer.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is the mod's NETHERITE_SWORD item, which is a different item from the vanilla
		// Items.NETHERITE_SWORD.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.NETHERITE_SWORD.get()).copy();
		// The mod's NETHERITE_SWORD differs from Items.NETHERITE_SWORD. Put back into slots 0-6,
		// it matches neither this condition nor the netherite lifesteal condition.
		_setstack.setCount(1);
		// This result blocks the netherite lifesteal check and every spear check that follow for
		// the rest of this call.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Wooden sword lifesteal
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.WOODEN_SWORD.get())
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Unlike the other lifesteal recipes, the input here is the mod's WOODEN_SWORD item, the
		// output of the wooden sword sharpness recipe, not Items.WOODEN_SWORD. A vanilla wooden
		// sword with LIFESTEAL_UPGRADED does not match. LIFESTEAL_UPGRADED must be in slots 7-11.
		// Every slot 0-11 then loses one item.
		final int _slotid = 0;
		// Chain across two presses: a vanilla wooden sword with SHARPNESS_UPGRADE_TEMPLATE first
		// gives the mod's WOODEN_SWORD in slot 12. Once the player moves it to, say, slot 2, puts
		// LIFESTEAL_UPGRADED in slot 7 and empties slot 12, the next press fires this recipe.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// If slots 0-6 also hold a vanilla wooden sword and slots 7-11 the sharpness template, the
		// wooden sword sharpness recipe fires first in that press. It takes one item from the slot
		// holding the mod's WOODEN_SWORD, and slot 12 is then filled, so this body is not reached.
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// LIFESTEAL_UPGRADED x1 in slot 8 is used up here. A second wooden lifesteal craft needs
		// another template in slots 7-11.
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Calling copy() on a stack that was just created yields another new stack with the same
		// item and count. _setstack is therefore a stack that nothing else refers to.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.WOODEN_SWORD_LIFESTEAL.get()).copy();
		_setstack.setCount(1);
		// In a press where this recipe fires, this set is the last change made to the slots. Every
		// later condition only reads them and stops at slot 12.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Stone sword lifesteal
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Vanilla stone sword in slots 0-6 and LIFESTEAL_UPGRADED in slots 7-11. Every slot 0-11
		// then loses one item. This check runs after the stone sword sharpness recipe, so it sees
		// the stacks as that recipe left them.
		final int _slotid = 0;
		// When this body runs, slots 7-11 held no SHARPNESS_UPGRADE_TEMPLATE. With the stone sword
		// present, the stone sword sharpness recipe would otherwise have filled slot 12 earlier in
		// the call.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Example: stone sword in slot 5, cobblestone x2 in slot 3 and LIFESTEAL_UPGRADED x1 in
		// slot 10. Afterwards slots 5 and 10 are empty and slot 3 keeps 1 cobblestone.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// A sharpness template cannot be in 7-11 at this point, as argued above, so the template
		// slots here hold only the lifesteal template and any others the player left. Each of them
		// drops by one.
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// STONE_SWORD_LIFESTEAL is the mod's item. No condition in this method reads it as an
		// ingredient, so putting it back in the grid does not feed another recipe here.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.STONE_SWORD_LIFESTEAL.get()).copy();
		_setstack.setCount(1);
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Iron sword lifesteal
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Vanilla iron sword in slots 0-6 and LIFESTEAL_UPGRADED in slots 7-11. Every slot 0-11
		// then loses one item. It runs after the iron sword sharpness recipe on the same input.
		final int _slotid = 0;
		// As with the stone sword, firing here implies slots 7-11 had no
		// SHARPNESS_UPGRADE_TEMPLATE, because the iron sword sharpness recipe would have taken
		// this press first.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Iron spear clash: with the sword in slot 0 or 2, ingots in 1, 3 and 5 and sticks in 4
		// and 6, this recipe still comes before the iron spear. It uses up one of each of those
		// ingredients.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.IRON_SWORD_LIFESTEAL.get()).copy();
		_setstack.setCount(1);
		// broadcastChanges is reached through _player.containerMenu. The condition bound menu from
		// that same player.containerMenu, so the sync covers the slots changed above.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Golden sword lifesteal
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Vanilla golden sword in slots 0-6 and LIFESTEAL_UPGRADED in slots 7-11. Every slot 0-11
		// then loses one item.
		final int _slotid = 0;
		// A press reaches this body only if slots 7-11 lacked SHARPNESS_UPGRADE_TEMPLATE, since
		// the golden sword sharpness recipe tests the same sword earlier and would have filled
		// slot 12.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Gold spear clash: a golden sword in slot 0 or 2, gold ingots in 1, 3 and 5 and sticks in
		// 4 and 6 with LIFESTEAL_UPGRADED present. This recipe fires before the gold spear recipe
		// and takes one from each of those slots, as here from slot 4.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Example: LIFESTEAL_UPGRADED x4 in slot 8 becomes x3, leaving templates for three more
		// golden, diamond or other lifesteal crafts on later presses.
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// The output item here is GOLD_SWORD_LIFESTEAL.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.GOLD_SWORD_LIFESTEAL.get()).copy();
		_setstack.setCount(1);
		// Filling slot 12 here stops the diamond and netherite lifesteal checks and every spear
		// check below for the rest of this call.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Diamond sword lifesteal
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Vanilla diamond sword in slots 0-6 and LIFESTEAL_UPGRADED in slots 7-11. Every slot 0-11
		// then loses one item. This is the last of the three diamond sword recipes, so it sees the
		// slots after both the sharpness and the netherite recipes have had their chance to take
		// items.
		final int _slotid = 0;
		// When this body runs, neither earlier diamond sword recipe fired, since either would have
		// filled slot 12. So slots 7-11 held no SHARPNESS_UPGRADE_TEMPLATE, and the pair of a
		// netherite ingot in 0-6 and NETHERITE_UPGRADE_SMITHING_TEMPLATE in 7-11 was not complete.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// A diamond spear layout in slots 1, 3, 4, 5 and 6 loses one item per slot here if the
		// sword sits in slot 0 or 2 with LIFESTEAL_UPGRADED present. The diamond spear recipe
		// further down then fails at slot 12.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// DIAMOND_SWORD_LIFESTEAL is a mod item that no condition in this method accepts as input.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.DIAMOND_SWORD_LIFESTEAL.get()).copy();
		_setstack.setCount(1);
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Netherite sword lifesteal
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Vanilla netherite sword in slots 0-6 and LIFESTEAL_UPGRADED in slots 7-11. Every slot
		// 0-11 then loses one item. The netherite sword made by the netherite-from-diamond recipe
		// sits in slot 12, so it is not read here.
		final int _slotid = 0;
		// Firing here implies slots 7-11 had no SHARPNESS_UPGRADE_TEMPLATE, because the netherite
		// sword sharpness recipe tests the same vanilla sword earlier.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Example: Items.NETHERITE_SWORD in slot 4, an unrelated diamond x2 in slot 5 and
		// LIFESTEAL_UPGRADED x1 in slot 7. Slot 4 and slot 7 end empty, and slot 5 keeps 1
		// diamond.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// NETHERITE_SWORD_LIFESTEAL is the last sword result in the method. Every recipe after
		// this point produces a spear.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.NETHERITE_SWORD_LIFESTEAL.get()).copy();
		_setstack.setCount(1);
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Wooden spear
if(((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.SPRUCE_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.BIRCH_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.JUNGLE_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.ACACIA_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRIMSON_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.WARPED_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.MANGROVE_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.BAMBOO_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.BAMBOO_MOSAIC.asItem())
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.SPRUCE_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.BIRCH_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.JUNGLE_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.ACACIA_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRIMSON_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.WARPED_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.MANGROVE_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.BAMBOO_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.BAMBOO_MOSAIC.asItem())
	&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.SPRUCE_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.BIRCH_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.JUNGLE_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.ACACIA_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRIMSON_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.WARPED_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.MANGROVE_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.BAMBOO_PLANKS.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.BAMBOO_MOSAIC.asItem())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Requires sticks in slots 6 and 4 and, in slots 1, 3 and 5, planks of any listed kind.
		// Bamboo mosaic counts as a plank here, and the three slots may hold different kinds. Only
		// slots 1, 3, 4, 5 and 6 lose an item. Slots 0 and 2 and all template slots are left as
		// they are, and no template is needed.
		final int _slotid = 1;
		// Worked example: oak planks x4 in slot 1, birch planks x1 in slot 3, sticks x2 in slots 4
		// and 6 and cherry planks x1 in slot 5. Afterwards slot 1 keeps 3 oak planks, each stick
		// slot keeps 1, and slots 3 and 5 are empty.
		final int _amount = 1;
		// If a diamond sword and SHARPNESS_UPGRADE_TEMPLATE were also in the grid, the diamond
		// sword recipe earlier in the file would have filled slot 12, and this body would not be
		// reached with the same planks and sticks.
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Slot 4 was tested for Items.STICK, so there is at least one stick to take. A stack of 64
		// becomes 63.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Slot 6 is removed last even though the condition tested it first. The order of the
		// checks and the order of the removals are independent.
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is WOODEN_SPEAR.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.WOODEN_SPEAR.get()).copy();
		_setstack.setCount(1);
		// Items left in slots 0 and 2 stay put after this craft. A copper ingot x1 in slot 0 is
		// still there once the wooden spear is in slot 12.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Copper spear
if(((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.COPPER_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.COPPER_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.COPPER_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.COPPER_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.COPPER_UPGRADE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Pattern for this and the following metal spears: the material in slots 1, 3 and 5, and
		// sticks in slots 4 and 6. Here the material is copper ingots, and COPPER_UPGRADE must be
		// in any of slots 7-11. Slots 0 and 2 are not checked, yet they still lose one item, as
		// does every template slot.
		final int _slotid = 0;
		// Slot 0 is not part of the pattern, so whatever sits there pays one item. Example: a
		// diamond x3 in slot 0 drops to 2 when a copper spear is crafted.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Copper ingots stack, so COPPER_INGOT x10 in each of slots 1, 3 and 5 covers ten copper
		// spears, one per press. This holds provided the sticks and COPPER_UPGRADE last as long
		// and slot 12 is emptied between presses.
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// If COPPER_UPGRADE x1 sits in slot 8, it is spent here, so one template allows one copper
		// spear.
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is COPPER_SPEAR.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()).copy();
		// COPPER_SPEAR is read by no condition in this method, so it does not feed a later recipe.
		_setstack.setCount(1);
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Lapis spear
if(((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LAPIS_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LAPIS_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LAPIS_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LAPIS_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.LAPIS_UPGRADE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Lapis lazuli in slots 1, 3 and 5, sticks in slots 4 and 6, and LAPIS_UPGRADE in any of
		// slots 7-11. One item is then taken from every slot 0-11, including the unchecked slots 0
		// and 2.
		final int _slotid = 0;
		// Example: slot 2 holding an iron ingot x1 and slot 9 holding LAPIS_UPGRADE x2. After this
		// craft slot 2 is empty and slot 9 keeps 1 template.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// LAPIS_LAZULI x1 in slot 5 is used up here. The next lapis spear needs that slot refilled
		// along with slots 1 and 3 if they also held one.
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is LAPIS_SPEAR.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.LAPIS_SPEAR.get()).copy();
		// LAPIS_SPEAR is read by no condition in this method.
		_setstack.setCount(1);
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Emerald spear
if(((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EMERALD_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EMERALD_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EMERALD_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EMERALD_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EMERALD_UPGRADE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Emeralds in slots 1, 3 and 5, sticks in slots 4 and 6, and EMERALD_UPGRADE in any of
		// slots 7-11. One item is then taken from every slot 0-11, including the unchecked slots 0
		// and 2.
		final int _slotid = 0;
		// Example: EMERALD x2 in slots 1, 3 and 5, sticks x2 in 4 and 6 and EMERALD_UPGRADE x1 in
		// slot 10. One spear comes out, slot 10 is emptied, and the others keep 1 each, so a
		// second spear needs only another template.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// The template slots drop by one whichever of them held EMERALD_UPGRADE. A sharpness
		// template x1 left in slot 8 is lost to this craft.
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is EMERALD_SPEAR.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.EMERALD_SPEAR.get()).copy();
		// EMERALD_SPEAR is not an input of any recipe in this method.
		_setstack.setCount(1);
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Rose gold spear
if(((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ROSE_GOLD_INGOT.get()
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ROSE_GOLD_INGOT.get()
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ROSE_GOLD_INGOT.get()
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ROSE_GOLD_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ROSE_GOLD_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ROSE_GOLD_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ROSE_GOLD_TEMPLATE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.ROSE_GOLD_TEMPLATE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// ROSE_GOLD_INGOT in slots 1, 3 and 5, sticks in slots 4 and 6, and ROSE_GOLD_TEMPLATE in
		// any of slots 7-11. One item is then taken from every slot 0-11, including the unchecked
		// slots 0 and 2.
		final int _slotid = 0;
		// The removal does not depend on which items matched. It takes one item from slot 0
		// whatever that holds, just as for the other template spears.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Slot 4 was tested for a stick. A stick x1 there is used up, and the rose gold ingots in
		// 1, 3 and 5 each lose one in their own blocks.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is ROSE_GOLD_SPEAR.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.ROSE_GOLD_SPEAR.get()).copy();
		_setstack.setCount(1);
		// Once ROSE_GOLD_SPEAR is in slot 12, the stone, gold, iron, diamond, netherite,
		// experience and cryolume spear checks below stop at their last test in this call.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Stone spear
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACKSTONE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.SANDSTONE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.STONE.asItem())
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACKSTONE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.SANDSTONE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.STONE.asItem())
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACKSTONE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.SANDSTONE.asItem()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.STONE.asItem())
	&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
	&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Slots 1, 3 and 5 each accept any of the listed stones: cobblestone, cobbled deepslate,
		// blackstone, granite, diorite, sandstone or stone. The three slots may hold different
		// kinds. Sticks go in slots 4 and 6. No template is needed. Only slots 0-6 lose an item,
		// so the template slots are left untouched.
		final int _slotid = 0;
		// Example: granite x1 in slot 1, cobblestone x8 in slot 3, stone x2 in slot 5, sticks x1
		// in slots 4 and 6 and a torch x1 in slot 0. After the craft, slots 0, 1, 4 and 6 are
		// empty, slot 3 keeps 7 and slot 5 keeps 1.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Slot 2 is not tested, yet it loses one item here. Anything placed there, such as a spare
		// stick, is reduced by one.
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is STONE_SPEAR.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.STONE_SPEAR.get()).copy();
		// STONE_SPEAR appears in no condition in this method.
		_setstack.setCount(1);
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Gold spear
if(((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Gold ingots in slots 1, 3 and 5 and sticks in slots 4 and 6, with no template required.
		// One item is taken from each slot 0-6, including the unchecked slots 0 and 2. Slots 7-11
		// are left as they are.
		final int _slotid = 0;
		// Since slot 0 is not tested, a golden sword in slot 0 with no template in 7-11 matches
		// neither golden sword recipe. This recipe then removes it as its slot-0 item.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Slot 4 holds a stick at this point, and a stick x3 becomes 2.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is GOLD_SPEAR.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.GOLD_SPEAR.get()).copy();
		_setstack.setCount(1);
		// After this set, the iron, diamond and later spear conditions stop at their slot-12 test
		// in this call.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Iron spear
if(((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Iron ingots in slots 1, 3 and 5 and sticks in slots 4 and 6, with no template required.
		// One item is taken from each slot 0-6, and slots 7-11 are left as they are. This cannot
		// collide with the base hammer recipe, because that one needs MJOLNIR_MIGHTY_STICK rather
		// than a stick in slot 6.
		final int _slotid = 0;
		// Slot 0 may hold anything. An iron ingot x6 there becomes 5 here, although the iron spear
		// tests iron only in slots 1, 3 and 5.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// IRON_INGOT x1 in slot 3 is used up, so a second iron spear needs slot 3 refilled.
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is IRON_SPEAR.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.IRON_SPEAR.get()).copy();
		_setstack.setCount(1);
		// IRON_SPEAR is read by no condition in this method.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Diamond spear
if(((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Diamonds in slots 1, 3 and 5 and sticks in slots 4 and 6, with no template required. One
		// item is taken from each slot 0-6, and slots 7-11 are left as they are.
		final int _slotid = 0;
		// Firing here means no diamond sword recipe above took this press. If a diamond sword also
		// sits in slot 0 or 2, slots 7-11 lacked SHARPNESS_UPGRADE_TEMPLATE and
		// LIFESTEAL_UPGRADED, the netherite ingot and smithing template pair was not complete, and
		// the sword is removed here as its slot's item.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Diamonds stack, so DIAMOND x3 in slot 5 keeps 2 after this craft.
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is DIAMOND_SPEAR, the input of the netherite spear recipe below. That recipe
		// reads slots 0-6, so the spear placed in slot 12 here is not upgraded in the same call.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.DIAMOND_SPEAR.get()).copy();
		_setstack.setCount(1);
		// Moving this DIAMOND_SPEAR into slots 0-6 next to a netherite ingot, with
		// NETHERITE_UPGRADE_SMITHING_TEMPLATE in 7-11 and slot 12 emptied, lets the next press run
		// the netherite spear upgrade below.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Netherite spear upgrade
if((((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DIAMOND_SPEAR.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DIAMOND_SPEAR.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DIAMOND_SPEAR.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DIAMOND_SPEAR.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DIAMOND_SPEAR.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DIAMOND_SPEAR.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.DIAMOND_SPEAR.get())
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT)
	&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE)
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// Needs the mod's DIAMOND_SPEAR and a netherite ingot in two different slots among 0-6,
		// plus NETHERITE_UPGRADE_SMITHING_TEMPLATE in slots 7-11. The ingot and template are the
		// same pair the netherite sword recipe uses; only the diamond item tells the two recipes
		// apart. Every slot 0-11 then loses one item.
		final int _slotid = 0;
		// This body runs only if the netherite-sword-from-diamond recipe did not fire. With the
		// same ingot and template present, that means no vanilla diamond sword was in slots 0-6.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Example: DIAMOND_SPEAR x1 in slot 4 and NETHERITE_INGOT x3 in slot 2. Slot 4 is emptied
		// here and slot 2 keeps 2 ingots after its own block.
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// A NETHERITE_UPGRADE_SMITHING_TEMPLATE x1 in slot 8 is spent here. Another upgrade needs
		// another template somewhere in slots 7-11.
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is NETHERITE_SPEAR. It is a fresh stack, so nothing from the consumed diamond
		// spear carries over.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.NETHERITE_SPEAR.get()).copy();
		_setstack.setCount(1);
		// NETHERITE_SPEAR is read by no condition in this method.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Experience spear
if(((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_ORB.get()
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_ORB.get()
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_ORB.get()
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.EXPERIENCE_UPGRADE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// EXPERIENCE_ORB in slots 1, 3 and 5, sticks in slots 4 and 6, and EXPERIENCE_UPGRADE in
		// any of slots 7-11. One item is then taken from every slot 0-11, including the unchecked
		// slots 0 and 2.
		final int _slotid = 0;
		// Example: EXPERIENCE_ORB x3 in slots 1, 3 and 5, sticks x3 in 4 and 6 and
		// EXPERIENCE_UPGRADE x3 in slot 11. These allow three presses, each leaving one fewer in
		// those six slots, provided slot 12 is emptied between presses.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// If EXPERIENCE_UPGRADE sits in slot 11, this is the removal that spends it.
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is EXPERIENCE_SPEAR.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.EXPERIENCE_SPEAR.get()).copy();
		_setstack.setCount(1);
		// EXPERIENCE_SPEAR is read by no condition in this method. Only the cryolume check still
		// follows, and it stops at slot 12.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
//Cryolume spear
if(((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME.get()
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME.get()
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME.get()
		&& ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
		&& (((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME_SPEAR_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME_SPEAR_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME_SPEAR_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME_SPEAR_UPGRADE.get()
		|| ((entity instanceof Player player && player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu) ? menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == MoreUsefullTablesModItems.CRYOLUME_SPEAR_UPGRADE.get())
	&& entity instanceof Player player
	&& player.containerMenu instanceof MoreUsefullTablesModMenus.MenuAccessor menu && menu.getSlots().get(12).getItem().isEmpty()) {
	{
		// CRYOLUME in slots 1, 3 and 5, sticks in slots 4 and 6, and CRYOLUME_SPEAR_UPGRADE in any
		// of slots 7-11. One item is then taken from every slot 0-11, including the unchecked
		// slots 0 and 2. This is the last recipe checked, so if it fires, its output is what slot
		// 12 holds when the call ends.
		final int _slotid = 0;
		// Example: CRYOLUME x1 in slots 1, 3 and 5, sticks x1 in 4 and 6, CRYOLUME_SPEAR_UPGRADE
		// x1 in slot 7 and nothing else. After this body, slots 1 and 3-7 are empty and slot 12
		// holds CRYOLUME_SPEAR.
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 1;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 2;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 3;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 4;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 5;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Slot 6 was tested for a stick, and a stick x1 there is gone after this removal.
		final int _slotid = 6;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 8;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 9;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 10;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 11;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		final int _slotid = 7;
		final int _amount = 1;
		Slot _slot = menu.getSlots().get(_slotid);
		_slot.remove(_amount);
	}
	{
		// Output is CRYOLUME_SPEAR.
		ItemStack _setstack = new ItemStack(MoreUsefullTablesModItems.CRYOLUME_SPEAR.get()).copy();
		_setstack.setCount(1);
		// After this set, the method returns without touching the slots again. The broadcast below
		// is the last sync of the press.
		menu.getSlots().get(12).set(_setstack);
		if (entity instanceof Player _player)
			_player.containerMenu.broadcastChanges();
	}
}
	}
}
