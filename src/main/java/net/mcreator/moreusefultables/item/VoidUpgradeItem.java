package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain stackable item whose name shows in the epic rarity colour.
 */
public class VoidUpgradeItem extends Item {
	public VoidUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
