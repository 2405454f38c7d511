/*
 * Defines an item that stacks to at most two and shows epic rarity.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicCoreItem extends Item {
	public MagicCoreItem() {
		super(new Item.Properties().stacksTo(2).rarity(Rarity.EPIC));
	}
}
