/*
 * Defines an item that stacks to at most thirty-two and shows uncommon rarity.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticalLampCoreItem extends Item {
	public MysticalLampCoreItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
	}
}
