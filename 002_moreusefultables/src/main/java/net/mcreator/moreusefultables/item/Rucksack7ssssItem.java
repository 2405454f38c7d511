package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class Rucksack7ssssItem extends Item {
	public Rucksack7ssssItem() {
		// One per slot: each rucksack keeps its own inventory in its data.
		super(new Item.Properties().stacksTo(1));
	}
}
