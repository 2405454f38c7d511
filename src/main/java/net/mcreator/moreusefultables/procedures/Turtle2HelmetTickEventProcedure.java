/*
 * Enchants the given stack with the mod's dolphin_grace enchantment at level 1. getOrThrow throws
 * if that key is absent from the world's enchantment registry.
 */
package net.mcreator.moreusefultables.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Turtle2HelmetTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("more_usefull_tables:dolphin_grace"))), 1);
	}
}
