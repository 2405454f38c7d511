/*
 * Defines a plain item built from default properties, with no overrides.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class MysticalTileItem extends Item {
	public MysticalTileItem() {
		super(new Item.Properties());
	}
}
