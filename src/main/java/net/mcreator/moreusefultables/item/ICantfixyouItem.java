/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class ICantfixyouItem extends Item {
	public ICantfixyouItem() {
		super(new Item.Properties());
	}
}
