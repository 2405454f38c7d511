/*
 * Registers a plain item whose only setting is uncommon rarity, which colours its name.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningBoltItem extends Item {
	public LightningBoltItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
