/*
 * A plain item with no behaviour, stacking up to 16 per slot.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class SlotCapacity2Item extends Item {
	public SlotCapacity2Item() {
		super(new Item.Properties().stacksTo(16));
	}
}
