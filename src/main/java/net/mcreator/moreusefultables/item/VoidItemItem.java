/*
 * Defines an item with epic rarity and default stack size, nothing more.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidItemItem extends Item {
	public VoidItemItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
