/*
 * Defines a plain item that can only ever be held one per stack.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class FoxPawItem extends Item {
	public FoxPawItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
