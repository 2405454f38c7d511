/*
 * Defines an item that stacks to at most five and shows rare rarity.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DolphinFinItem extends Item {
	public DolphinFinItem() {
		super(new Item.Properties().stacksTo(5).rarity(Rarity.RARE));
	}
}
