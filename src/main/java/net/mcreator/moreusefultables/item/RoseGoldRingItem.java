/*
 * Registers a plain item with default properties and no added behaviour.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class RoseGoldRingItem extends Item {
	public RoseGoldRingItem() {
		super(new Item.Properties());
	}
}
