/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class NetherChunkItem extends Item {
	public NetherChunkItem() {
		super(new Item.Properties());
	}
}
