/*
 * Defines an item with epic rarity and default stack size, nothing more.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MjolnirMightyStickItem extends Item {
	public MjolnirMightyStickItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
