// Stand-in for Minecraft's RecipeHolder (host API): a recipe with the id of the file it was read from.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record RecipeHolder<T extends Recipe<?>>(ResourceLocation id, T value) {
}
