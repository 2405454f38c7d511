package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSwordItem extends SwordItem {
	public GoldenSwordItem() {
		// Damage 3 and speed -2.4 as for a vanilla sword of this tier.
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3f, -2.4f)));
	}
}
