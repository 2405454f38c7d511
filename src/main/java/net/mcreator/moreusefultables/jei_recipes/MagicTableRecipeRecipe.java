/*
 * Defines a recipe whose ingredients are matched by position, along with its recipe type and
 * serializer. Recipes load from data through CODEC, which reads an "output" item stack and an
 * "ingredients" list. They travel over the network through STREAM_CODEC, which writes the
 * ingredient count, then each ingredient, then the output. matches compares ingredient i with
 * input slot i, and assemble and getResultItem both hand out copies of the stored output.
 */
package net.mcreator.moreusefultables.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import java.util.List;

public class MagicTableRecipeRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public MagicTableRecipeRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		// The list is sized to the given ingredient count, so getIngredients and the slot checks
		// in matches cover exactly that many entries.
		this.recipeItems = NonNullList.withSize(recipeItems.size(), Ingredient.EMPTY);
		for (int i = 0; i < recipeItems.size(); i++)
			this.recipeItems.set(i, recipeItems.get(i));
	}

	@Override
	public boolean matches(RecipeInput input, Level world) {
		// An input with fewer slots than ingredients cannot match, while any extra input slots are
		// ignored.
		if (input.size() < recipeItems.size())
			return false;
		// An empty ingredient accepts anything in its slot. For example, with ingredients [A,
		// EMPTY, B] and a 4-slot input, slot 0 must pass A, slot 1 may hold anything, slot 2 must
		// pass B, and slot 3 is never checked.
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).isEmpty() && !recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returning a copy means callers can change the count or components without altering the
		// recipe's stored output.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Grid size never restricts this recipe, because matching depends only on slot indices.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<MagicTableRecipeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "magic_table_recipe";
	}

	public static class Serializer implements RecipeSerializer<MagicTableRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<MagicTableRecipeRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)).apply(builder, MagicTableRecipeRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, MagicTableRecipeRecipe> STREAM_CODEC = StreamCodec.of(MagicTableRecipeRecipe.Serializer::write, MagicTableRecipeRecipe.Serializer::read);

		@Override
		public MapCodec<MagicTableRecipeRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, MagicTableRecipeRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static MagicTableRecipeRecipe read(RegistryFriendlyByteBuf buffer) {
			// Reading must follow the same order that write uses: an int count, that many
			// ingredients, then the output stack.
			NonNullList<Ingredient> inputs = NonNullList.withSize(buffer.readInt(), Ingredient.EMPTY);
			inputs.replaceAll(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
			return new MagicTableRecipeRecipe(ItemStack.STREAM_CODEC.decode(buffer), inputs);
		}

		private static void write(RegistryFriendlyByteBuf buffer, MagicTableRecipeRecipe recipe) {
			buffer.writeInt(recipe.recipeItems.size());
			for (Ingredient ingredient : recipe.recipeItems)
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient);
			ItemStack.STREAM_CODEC.encode(buffer, recipe.output);
		}
	}
}
