/*
 * Defines an experience spear as a sword-type weapon with high enchantability, repaired with the
 * experience orb item. On each hit the base sword handling runs, then a procedure gets the
 * target's level, the attacker and the spear stack, and the base result is returned.
 */
package net.mcreator.moreusefultables.item;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.procedures.ExperienceSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ExperienceSpearItem extends SwordItem {
	/**
	 * 800 durability, speed 6, iron-level harvesting, and enchantability 30, the highest of these
	 * tiers.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 800;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2.5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreUsefullTablesModItems.EXPERIENCE_ORB.get()));
		}
	};

	public ExperienceSpearItem() {
		// Damage 4 plus tier bonus 2.5, on base 1, gives 7.5 per hit; speed -2.8 leaves 1.2
		// attacks a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4f, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The level is taken from the struck entity, and the stack is passed in so the procedure
		// can act on this spear.
		ExperienceSpearLivingEntityIsHitWithToolProcedure.execute(entity.level(), sourceentity, itemstack);
		return retval;
	}
}
