/*
 * Defines an item with uncommon rarity and default stack size, nothing more.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticalShardItem extends Item {
	public MysticalShardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
