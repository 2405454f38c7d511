/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class CryoUpgradeItem extends Item {
	public CryoUpgradeItem() {
		super(new Item.Properties());
	}
}
