/*
 * An epic-rarity food item that always shows the enchantment glint; nutrition 6 and modifier 1.4
 * give 6 * 1.4 * 2 = 16.8 saturation.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedNetheriteAppleItem extends Item {
	public EnchantedNetheriteAppleItem() {
		// Restores 6 hunger points; saturation is nutrition * modifier * 2.
		super(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.4f).build()));
	}

	/**
	 * Client-only override that returns true for every stack, so the glint shows without any
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
