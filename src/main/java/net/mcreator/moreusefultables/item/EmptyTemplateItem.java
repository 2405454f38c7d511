/*
 * Defines a plain item built from default properties, with no overrides.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class EmptyTemplateItem extends Item {
	public EmptyTemplateItem() {
		super(new Item.Properties());
	}
}
