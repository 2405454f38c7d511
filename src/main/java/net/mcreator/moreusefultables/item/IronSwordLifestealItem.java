/*
 * An iron-tier sword whose stack always renders with the enchantment glint, whatever enchantments
 * it carries.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class IronSwordLifestealItem extends SwordItem {
	public IronSwordLifestealItem() {
		// Damage 3 and speed -2.4 are the same figures the plain iron sword in this package uses.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3f, -2.4f)));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true for every stack makes the glint show on the client.
		return true;
	}
}
