package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneBatItem extends SwordItem {
	public StoneBatItem() {
		// A bat hits harder and slower than a sword.
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 4f, -3f)));
	}
}
