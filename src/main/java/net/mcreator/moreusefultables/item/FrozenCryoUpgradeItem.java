/*
 * A plain item whose only setting is rare rarity, which colours its name.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenCryoUpgradeItem extends Item {
	public FrozenCryoUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
