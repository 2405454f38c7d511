/*
 * Defines an item limited to one per stack, with no other behaviour.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class GoldRemoteItem extends Item {
	public GoldRemoteItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
