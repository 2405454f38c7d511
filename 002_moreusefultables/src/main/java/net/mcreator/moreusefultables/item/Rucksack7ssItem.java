package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class Rucksack7ssItem extends Item {
	public Rucksack7ssItem() {
		// One per slot: each rucksack keeps its own inventory in its data.
		super(new Item.Properties().stacksTo(1));
	}
}
