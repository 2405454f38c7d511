package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSwordItem extends SwordItem {
	public DiamondSwordItem() {
		// Damage 3 and speed -2.4 as for a vanilla sword of this tier.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3f, -2.4f)));
	}
}
