// Stand-in for NeoForge's EventHooks (host API): the hooks through which the game asks the mods.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class EventHooks {
	public static int getItemBurnTime(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(itemStack, burnTime, recipeType)).getBurnTime();
	}
}
