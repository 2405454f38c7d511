/*
 * Registers an item with default properties and nothing else.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class LightningUpgradeItem extends Item {
	public LightningUpgradeItem() {
		super(new Item.Properties());
	}
}
