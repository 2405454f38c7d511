// Stand-in for Minecraft's RecipeManager (host API): the recipes read from the data files, by id.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.serialization.JsonOps;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final Map<ResourceLocation, RecipeHolder<?>> byName = new LinkedHashMap<>();

	/**
	 * Stand-in for the reload: reads one recipe file through the codec of the serializer its "type" names; a file whose
	 * serializer is not registered is skipped.
	 */
	public void load(ResourceLocation id, JsonObject json) {
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
		if (serializer != null)
			byName.put(id, new RecipeHolder<>(id, serializer.codec().codec().parse(JsonOps.INSTANCE, json).getOrThrow(error -> new JsonParseException("Recipe " + id + ": " + error))));
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> recipes = new ArrayList<>();
		for (RecipeHolder<?> holder : byName.values())
			if (holder.value().getType() == type)
				recipes.add((RecipeHolder<T>) holder);
		return recipes;
	}
}
