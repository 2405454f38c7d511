package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldBatItem extends SwordItem {
	public GoldBatItem() {
		// A bat hits harder and slower than a sword.
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 4f, -3f)));
	}
}
