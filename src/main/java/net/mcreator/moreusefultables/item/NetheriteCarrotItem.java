/*
 * A food item giving 8 nutrition with saturation modifier 1.4, so 8 * 1.4 * 2 = 22.4 saturation.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetheriteCarrotItem extends Item {
	public NetheriteCarrotItem() {
		// Restores 8 hunger points; saturation is nutrition * modifier * 2.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.4f).build()));
	}
}
