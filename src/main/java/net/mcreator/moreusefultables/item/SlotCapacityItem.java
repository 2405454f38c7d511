/*
 * A plain item with no behaviour, limited to 16 per stack.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class SlotCapacityItem extends Item {
	public SlotCapacityItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
