package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InterdimensionDeviceItem extends Item {
	public InterdimensionDeviceItem() {
		// One per slot: each device keeps its own three-slot inventory in its data.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
