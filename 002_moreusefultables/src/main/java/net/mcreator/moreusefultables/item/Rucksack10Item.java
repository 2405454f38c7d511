package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class Rucksack10Item extends Item {
	public Rucksack10Item() {
		// One per slot: each rucksack keeps its own inventory in its data.
		super(new Item.Properties().stacksTo(1));
	}
}
