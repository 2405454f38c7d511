package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class Rucksack5sItem extends Item {
	public Rucksack5sItem() {
		// One per slot: each rucksack keeps its own inventory in its data.
		super(new Item.Properties().stacksTo(1));
	}
}
