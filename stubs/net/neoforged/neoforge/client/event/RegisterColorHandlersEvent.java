// Stand-in for NeoForge's RegisterColorHandlersEvent (host API): keeps each registered tint handler by block or item.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new HashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}

		/**
		 * Stand-in: the handler registered for a block, or null.
		 */
		public BlockColor getBlockColor(net.minecraft.world.level.block.Block block) {
			return blockColors.get(block);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.item.Item, ItemColor> itemColors = new HashMap<>();

		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				itemColors.put(item.asItem(), itemColor);
		}

		/**
		 * Stand-in: the handler registered for an item, or null.
		 */
		public ItemColor getItemColor(net.minecraft.world.item.Item item) {
			return itemColors.get(item);
		}
	}
}
