/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class EndMainIslandItem extends Item {
	public EndMainIslandItem() {
		super(new Item.Properties());
	}
}
