/*
 * Defines a sword whose stats come from a private anonymous tier, passed both as its tier and into
 * the attribute builder.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidCryoSwordItem extends SwordItem {
	/**
	 * Sets durability, mining speed and enchantability; the empty repair ingredient matches no
	 * item, so nothing repairs it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 99999;
		}

		public float getSpeed() {
			return 999f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged incorrect for netherite tools drop nothing when mined with this sword.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 99;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public VoidCryoSwordItem() {
		// The attack damage modifier is 99998 plus the tier's bonus of 0, and 95 is the attack
		// speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 99998f, 95f)));
	}
}
