/*
 * A fire-resistant netherite-tier sword whose stack always renders with the enchantment glint.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NetheriteSwordLifestealItem extends SwordItem {
	public NetheriteSwordLifestealItem() {
		// fireResistant keeps the dropped item from burning in fire or lava; damage 3 and speed
		// -2.4 match the plain netherite sword here.
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3f, -2.4f)));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
