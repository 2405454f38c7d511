/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class CryolumeUpgradeItem extends Item {
	public CryolumeUpgradeItem() {
		super(new Item.Properties());
	}
}
