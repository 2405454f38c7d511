/*
 * Defines a plain item built from default properties, with no overrides.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class OxidizeCopperIngotItem extends Item {
	public OxidizeCopperIngotItem() {
		super(new Item.Properties());
	}
}
