/*
 * A wooden-tier sword with the same attack values as a plain sword, differing only in that its
 * stacks always show the enchantment glint.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WoodenSwordLifestealItem extends SwordItem {
	public WoodenSwordLifestealItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3f, -2.4f)));
	}

	/**
	 * Client-only since the glint is purely visual; true shows it even without enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
