/*
 * A plain item whose isFoil override makes every stack show the enchantment glint, enchanted or
 * not; that override exists only on the client.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HeatedGlowingItem extends Item {
	public HeatedGlowingItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
