/*
 * Checks the breaker's main-hand tool. When it is an accepted pickaxe with Silk Touch, the method
 * drops an ice stairs item at the given coordinates and returns false. In every other case it
 * returns true and spawns nothing. The item itself is only created on a server level.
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

public class IceStairsHarvestConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The main-hand tool must be one of the ten named pickaxes with a Silk Touch level other
		// than zero. Lookups use getOrThrow, so a missing Silk Touch registry entry throws rather
		// than returning false.
		ItemStack _tool = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		// Each && pair binds tighter than ||, so the test reads as ten alternatives of the form
		// "this pickaxe and Silk Touch". A non-living entity yields the empty stack, matches none,
		// and gets true.
		if (_tool.getItem() == Items.WOODEN_PICKAXE && _tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0 || _tool.getItem() == Items.STONE_PICKAXE && _tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == Items.IRON_PICKAXE && _tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0 || _tool.getItem() == Items.GOLDEN_PICKAXE && _tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == Items.DIAMOND_PICKAXE && _tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0 || _tool.getItem() == Items.NETHERITE_PICKAXE && _tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == MoreUsefullTablesModItems.CRYO_PICKAXE.get() && _tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0 || _tool.getItem() == MoreUsefullTablesModItems.VOID_CRYO_PICKAXE.get() && _tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == MoreUsefullTablesModItems.LIGHTNING_CRYO_PICKAXE.get() && _tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| _tool.getItem() == MoreUsefullTablesModItems.CRYOLUME_PICKAXE.get() && _tool.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0) {
			// On a non-server level nothing is spawned, yet false is still returned below.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreUsefullTablesModBlocks.ICE_STAIRS.get()));
				// A zero delay lets the dropped stairs be picked up at once.
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			return false;
		}
		return true;
	}
}
