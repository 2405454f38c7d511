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

/**
 * Harvest condition for the ice stairs. It returns false after dropping the stairs itself, and
 * true otherwise.
 */
public class IceStairsHarvestConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All ten checks must report a Silk Touch level other than zero. Each check reads a newly
		// created stack of the named pickaxe. Lookups use getOrThrow, so a missing Silk Touch
		// registry entry throws rather than returning false.
		if (new ItemStack(Items.WOODEN_PICKAXE).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0 && new ItemStack(Items.STONE_PICKAXE).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(Items.IRON_PICKAXE).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0 && new ItemStack(Items.GOLDEN_PICKAXE).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(Items.DIAMOND_PICKAXE).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0 && new ItemStack(Items.NETHERITE_PICKAXE).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(MoreUsefullTablesModItems.CRYO_PICKAXE.get()).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0 && new ItemStack(MoreUsefullTablesModItems.VOID_CRYO_PICKAXE.get()).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(MoreUsefullTablesModItems.LIGHTNING_CRYO_PICKAXE.get()).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				&& new ItemStack(MoreUsefullTablesModItems.CRYOLUME_PICKAXE.get()).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0) {
			// Item entities are only spawned on the server side, but the false return happens on
			// either side.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreUsefullTablesModBlocks.ICE_STAIRS.get()));
				// A zero delay lets the dropped stairs be picked up on the next tick.
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			return false;
		}
		return true;
	}
}
