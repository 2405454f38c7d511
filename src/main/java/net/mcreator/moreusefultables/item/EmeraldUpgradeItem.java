/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class EmeraldUpgradeItem extends Item {
	public EmeraldUpgradeItem() {
		super(new Item.Properties());
	}
}
