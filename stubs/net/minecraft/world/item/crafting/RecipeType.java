// Stand-in for Minecraft's RecipeType (host API).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
