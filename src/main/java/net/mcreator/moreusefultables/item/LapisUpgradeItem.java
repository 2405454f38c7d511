/*
 * Registers a plain item with default properties and no added behaviour.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class LapisUpgradeItem extends Item {
	public LapisUpgradeItem() {
		super(new Item.Properties());
	}
}
