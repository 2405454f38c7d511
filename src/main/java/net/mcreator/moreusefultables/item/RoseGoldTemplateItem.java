/*
 * Registers an item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class RoseGoldTemplateItem extends Item {
	public RoseGoldTemplateItem() {
		super(new Item.Properties());
	}
}
