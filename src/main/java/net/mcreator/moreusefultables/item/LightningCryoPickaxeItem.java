/*
 * Defines a pickaxe on a custom tier with 2200 durability, mining speed 10, netherite-level drop
 * limits and enchantability 15, repaired with the mod's CRYOLUME item.
 */
package net.mcreator.moreusefultables.item;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LightningCryoPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2200;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 4f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with it, so its drop limits match
			// netherite tools.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// The registry entry is resolved with get() each time this method runs, not when the
			// class loads.
			return Ingredient.of(new ItemStack(MoreUsefullTablesModItems.CRYOLUME.get()));
		}
	};

	public LightningCryoPickaxeItem() {
		// The damage modifier is 1 + 4 = 5 at speed -2.8; the sword in this package repeats the
		// same tier values, so edit both together.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
