/*
 * Decides a harvest condition for an ice slab from the main-hand tool of the breaking entity. If
 * the tool is one of ten recognised pickaxes with any Silk Touch level, it spawns an ice slab item
 * at the given position on the server and returns false. With any other tool, an empty hand, or a
 * non-living or null entity, it returns true and spawns nothing.
 */
package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModBlocks;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class IceSlabHarvestConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The tool in the main hand must be one of the listed pickaxes with a nonzero Silk Touch
		// level. Each lookup throws if the enchantment registry or Silk Touch is absent.
		ItemStack _tool = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		// Since && binds tighter than ||, each item test pairs with its own Silk Touch check, and
		// the registry lookup runs only after the item has matched. For example, an unenchanted
		// iron pickaxe reaches the lookup, gets level 0 and falls through to return true.
		if (_tool.getItem() == Items.WOODEN_PICKAXE && _tool.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == Items.STONE_PICKAXE && _tool.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == Items.IRON_PICKAXE && _tool.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == Items.GOLDEN_PICKAXE && _tool.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == Items.DIAMOND_PICKAXE && _tool.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == Items.NETHERITE_PICKAXE && _tool.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == MoreUsefullTablesModItems.CRYO_PICKAXE.get() && _tool.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == MoreUsefullTablesModItems.VOID_CRYO_PICKAXE.get() && _tool.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == MoreUsefullTablesModItems.LIGHTNING_CRYO_PICKAXE.get() && _tool.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == MoreUsefullTablesModItems.CRYOLUME_PICKAXE.get() && _tool.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0) {
			// On the client no item is spawned, yet the method still returns false.
			if (world instanceof ServerLevel _level) {
				// The single-item stack drops at the exact coordinates passed in, with no offset.
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(MoreUsefullTablesModBlocks.ICE_SLAB.get()));
				// A zero pickup delay lets the item be collected at once.
				_ei.setPickUpDelay(0);
				_level.addFreshEntity(_ei);
			}
			return false;
		} else {
			return true;
		}
	}
}
