package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class Hammer0Item extends Item {
	public Hammer0Item() {
		// One hammer per slot; it is the tool smith table's tool.
		super(new Item.Properties().stacksTo(1));
	}
}
