/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class OverworldviewItem extends Item {
	public OverworldviewItem() {
		super(new Item.Properties());
	}
}
