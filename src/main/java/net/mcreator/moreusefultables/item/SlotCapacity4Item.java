/*
 * Plain behaviourless item; stacksTo(16) caps each inventory slot at sixteen of these.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class SlotCapacity4Item extends Item {
	public SlotCapacity4Item() {
		super(new Item.Properties().stacksTo(16));
	}
}
