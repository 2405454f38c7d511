/*
 * Defines an unstackable item that is displayed with the epic rarity tier.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateKeyItem extends Item {
	public UltimateKeyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
