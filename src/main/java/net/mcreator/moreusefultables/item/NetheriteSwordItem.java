package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSwordItem extends SwordItem {
	public NetheriteSwordItem() {
		// Damage 3 and speed -2.4 as for a vanilla sword of this tier.
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3f, -2.4f)));
	}
}
