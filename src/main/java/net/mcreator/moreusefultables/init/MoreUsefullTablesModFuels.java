/*
 * Gives furnace burn times to the mod's wooden blocks when they are used as fuel. On every fuel
 * lookup the handler compares the stack's item by identity against each block's item form in turn:
 * 25 of them burn for 300 ticks and the two broken doors burn for 150. Any other item leaves the
 * event untouched, so its normal burn time stands.
 */
package net.mcreator.moreusefultables.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus named, this class listens on the game event bus, where fuel lookups are posted.
 */
@EventBusSubscriber
public class MoreUsefullTablesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item is checked, so stack size and any components on the stack make no
		// difference.
		ItemStack itemstack = event.getItemStack();
		// The first matching branch wins, and since no item appears twice the order of the
		// branches does not change any result.
		if (itemstack.getItem() == MoreUsefullTablesModBlocks.MYSTICAL_PLANKS.get().asItem()) {
			// 300 ticks is 15 seconds, which is enough to smelt one and a half items at the
			// standard 200 ticks per item.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MAGIC_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MYSTICAL_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MAGIC_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MYSTICAL_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MAGIC_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MYSTICAL_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.TOOL_SMITH_TABLE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MAGIC_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MAGIC_SLAB.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MYSTICAL_SLAB.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.STRIPPED_MYSTICAL_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.STRIPPED_MYSTICAL_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MYSTICAL_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MAGIC_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MAGIC_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MYSTICAL_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MYSTICAL_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MAGIC_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MAGIC_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MYSTICAL_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MAGIC_PRESSUREPLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MYSTICAL_PRESSUREPLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MYSTICAL_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.MAGIC_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.BROKEN_MYSTICAL_DOOR.get().asItem()) {
			// 150 ticks is half the time of an intact door, or three quarters of one standard
			// smelt.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == MoreUsefullTablesModBlocks.BROKEN_MAGIC_DOOR.get().asItem()) {
			event.setBurnTime(150);
		}
	}
}
