/*
 * Defines an item with default stack size and uncommon rarity, nothing more.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DyeExtractorItem extends Item {
	public DyeExtractorItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
