package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		// A spear hits a little harder and slower than a sword.
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 4f, -2.8f)));
	}
}
