package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		// One hammer per slot; it is the tool smith table's tool.
		super(new Item.Properties().stacksTo(1));
	}
}
