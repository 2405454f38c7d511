/*
 * Defines an emerald spear as a sword-type weapon on a private tier repaired with emeralds; it has
 * no hit hook of its own.
 */
package net.mcreator.moreusefultables.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldSpearItem extends SwordItem {
	/**
	 * 1200 durability, speed 7, iron-level harvesting, and enchantability 18, above the copper
	 * tier.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1200;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 3f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.EMERALD));
		}
	};

	public EmeraldSpearItem() {
		// Damage 4 plus tier bonus 3, on base 1, gives 8 per hit; speed -2.8 leaves 1.2 attacks a
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4f, -2.8f)));
	}
}
