package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBatItem extends SwordItem {
	public DiamondBatItem() {
		// A bat hits harder and slower than a sword.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4f, -3f)));
	}
}
