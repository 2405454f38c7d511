/*
 * Defines an item marked fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties().fireResistant());
	}
}
