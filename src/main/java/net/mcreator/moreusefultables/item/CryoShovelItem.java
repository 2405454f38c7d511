/*
 * Defines a shovel on a private tier repaired with cryolume, which is read from the mod's item
 * registry whenever the repair ingredient is requested.
 */
package net.mcreator.moreusefultables.item;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CryoShovelItem extends ShovelItem {
	/**
	 * 1800 durability, mining speed 9, and diamond-level harvesting, so blocks in the diamond
	 * exclusion tag drop nothing; enchantability 15.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1800;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 3.5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreUsefullTablesModItems.CRYOLUME.get()));
		}
	};

	public CryoShovelItem() {
		// Damage 1.5 plus tier bonus 3.5, on base 1, gives 6 per hit; speed -3 off base 4 leaves 1
		// swing a second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
