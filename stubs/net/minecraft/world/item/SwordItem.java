// Stand-in for Minecraft's SwordItem (host API): a tiered weapon; the host calls hurtEnemy when it hits a mob.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/**
	 * NeoForge's float form: the hit deals 1 (the player's base) + the tier's bonus + attackDamage.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return ItemAttributeModifiers.weapon(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
