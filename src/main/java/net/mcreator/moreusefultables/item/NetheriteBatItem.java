package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteBatItem extends SwordItem {
	public NetheriteBatItem() {
		// A bat hits harder and slower than a sword.
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4f, -3f)));
	}
}
