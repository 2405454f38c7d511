/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class CryolumeNuggetItem extends Item {
	public CryolumeNuggetItem() {
		super(new Item.Properties());
	}
}
