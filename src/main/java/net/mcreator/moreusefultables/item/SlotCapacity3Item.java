/*
 * A plain item with no behaviour, stacking to 16 per slot.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class SlotCapacity3Item extends Item {
	public SlotCapacity3Item() {
		super(new Item.Properties().stacksTo(16));
	}
}
