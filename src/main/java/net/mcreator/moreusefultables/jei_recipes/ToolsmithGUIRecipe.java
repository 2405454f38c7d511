/*
 * Defines a recipe whose ingredients are matched by position, along with its recipe type and
 * serializer. Data loading goes through CODEC, which reads the "output" and "ingredients" fields.
 * Network sync goes through STREAM_CODEC, which writes the ingredient count, each ingredient, then
 * the output. In matches, each non-empty ingredient must accept the input item at the same index,
 * and the result methods return copies of the stored output.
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

public class ToolsmithGUIRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public ToolsmithGUIRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		// The stored list gets exactly the given ingredient count, so matching and getIngredients
		// both use that length.
		this.recipeItems = NonNullList.withSize(recipeItems.size(), Ingredient.EMPTY);
		for (int i = 0; i < recipeItems.size(); i++)
			this.recipeItems.set(i, recipeItems.get(i));
	}

	@Override
	public boolean matches(RecipeInput input, Level world) {
		// Too few input slots fails at once, while extra slots past the last ingredient are never
		// examined.
		if (input.size() < recipeItems.size())
			return false;
		// Empty ingredients act as wildcards. For example, ingredients [A, EMPTY] against input
		// [A, stone, dirt] match, because slot 1 is skipped and slot 2 is beyond the list.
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
		// Copying keeps later changes to the crafted stack from leaking into the recipe's stored
		// output.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid dimensions are accepted.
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

	public static class Type implements RecipeType<ToolsmithGUIRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "toolsmith_gui";
	}

	public static class Serializer implements RecipeSerializer<ToolsmithGUIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<ToolsmithGUIRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)).apply(builder, ToolsmithGUIRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, ToolsmithGUIRecipe> STREAM_CODEC = StreamCodec.of(ToolsmithGUIRecipe.Serializer::write, ToolsmithGUIRecipe.Serializer::read);

		@Override
		public MapCodec<ToolsmithGUIRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ToolsmithGUIRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static ToolsmithGUIRecipe read(RegistryFriendlyByteBuf buffer) {
			// This reads back the fields in the same order that write puts them out: count,
			// ingredients, then output stack.
			NonNullList<Ingredient> inputs = NonNullList.withSize(buffer.readInt(), Ingredient.EMPTY);
			inputs.replaceAll(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
			return new ToolsmithGUIRecipe(ItemStack.STREAM_CODEC.decode(buffer), inputs);
		}

		private static void write(RegistryFriendlyByteBuf buffer, ToolsmithGUIRecipe recipe) {
			buffer.writeInt(recipe.recipeItems.size());
			for (Ingredient ingredient : recipe.recipeItems)
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient);
			ItemStack.STREAM_CODEC.encode(buffer, recipe.output);
		}
	}
}
