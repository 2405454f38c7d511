package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldSpearItem extends SwordItem {
	public GoldSpearItem() {
		// A spear hits a little harder and slower than a sword.
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 4f, -2.8f)));
	}
}
