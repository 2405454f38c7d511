/*
 * A food item giving 6 nutrition with saturation modifier 1.4, so 6 * 1.4 * 2 = 16.8 saturation.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		// Restores 6 hunger points; saturation is nutrition * modifier * 2.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.4f).build()));
	}
}
