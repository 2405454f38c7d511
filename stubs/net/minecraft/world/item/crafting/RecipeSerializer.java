// Stand-in for Minecraft's RecipeSerializer (host API).
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
}
