package net.mcreator.moreusefultables.procedures;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModBlocks;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class IceSlabHarvestConditionProcedure {
	/**
	 * Returns true when the condition fails. When it holds, this drops an ice slab at (x, y, z) on
	 * the server and returns false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Every listed pickaxe must report a nonzero Silk Touch level. Each stack is built here
		// with default components, and each lookup throws if the enchantment registry or Silk
		// Touch is absent.
		if (new ItemStack(Items.WOODEN_PICKAXE).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(Items.STONE_PICKAXE).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(Items.IRON_PICKAXE).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(Items.GOLDEN_PICKAXE).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(Items.DIAMOND_PICKAXE).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(Items.NETHERITE_PICKAXE).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(MoreUsefullTablesModItems.CRYO_PICKAXE.get()).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(MoreUsefullTablesModItems.VOID_CRYO_PICKAXE.get()).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(MoreUsefullTablesModItems.LIGHTNING_CRYO_PICKAXE.get()).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(MoreUsefullTablesModItems.CRYOLUME_PICKAXE.get()).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0) {
			// On a client world nothing is spawned, but the method still returns false.
			if (world instanceof ServerLevel _level) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(MoreUsefullTablesModBlocks.ICE_SLAB.get()));
				// A zero pickup delay lets the slab be collected at once.
				_ei.setPickUpDelay(0);
				_level.addFreshEntity(_ei);
			}
			return false;
		} else {
			return true;
		}
	}
}
