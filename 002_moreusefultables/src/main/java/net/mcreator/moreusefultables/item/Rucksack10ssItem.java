package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class Rucksack10ssItem extends Item {
	public Rucksack10ssItem() {
		// One per slot: each rucksack keeps its own inventory in its data.
		super(new Item.Properties().stacksTo(1));
	}
}
