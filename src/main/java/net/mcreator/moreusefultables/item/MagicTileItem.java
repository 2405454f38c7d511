/*
 * Defines a plain item built from default properties, with no overrides.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class MagicTileItem extends Item {
	public MagicTileItem() {
		super(new Item.Properties());
	}
}
