// Stand-in for JEI's runtime (host): finds the @JeiPlugin classes among the mods' classes, builds each and calls it as
// JEI does (uid, categories, recipes, catalysts), keeps what each registers, and lays out a recipe as its category says.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.loading.StandInLauncher;

public final class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/**
	 * A drawable cut from a texture (a 256x256 sheet); drawing it blits that region.
	 */
	public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			guiGraphics.blit(texture, xOffset, yOffset, u, v, width, height, 256, 256);
		}
	}

	/**
	 * A 16x16 drawable showing one ingredient (the stand-in GuiGraphics records no items, so drawing it records nothing).
	 */
	public record IngredientDrawable(Object ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return 16;
		}

		@Override
		public int getHeight() {
			return 16;
		}

		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
		}
	}

	/**
	 * One slot a category placed: its role, its position in the category and the stacks it shows.
	 */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.getItems()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	private final List<IModPlugin> plugins = new ArrayList<>();
	private final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();

	private StandInJei() {
	}

	/**
	 * Starts JEI as it starts once the client has joined a world (Minecraft.getInstance().level set): builds every plugin,
	 * then asks all of them for their categories, then for their recipes, then for their catalysts.
	 */
	public static StandInJei start() {
		StandInJei jei = new StandInJei();
		for (Class<?> pluginClass : StandInLauncher.getModClasses())
			if (pluginClass.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(pluginClass))
				jei.plugins.add(construct(pluginClass));
		Map<ResourceLocation, IModPlugin> byUid = new LinkedHashMap<>();
		for (IModPlugin plugin : jei.plugins)
			if (byUid.put(plugin.getPluginUid(), plugin) != null)
				throw new IllegalStateException("Two JEI plugins have the uid " + plugin.getPluginUid());
		jei.plugins.forEach(plugin -> plugin.registerCategories(jei));
		jei.plugins.forEach(plugin -> plugin.registerRecipes(jei));
		jei.plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		return jei;
	}

	public Collection<IRecipeCategory<?>> getCategories() {
		return categories.values();
	}

	public IRecipeCategory<?> getCategory(ResourceLocation uid) {
		return categories.get(uid);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType.getUid(), List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> recipeType) {
		return catalysts.getOrDefault(recipeType.getUid(), List.of());
	}

	/**
	 * Lays out a recipe as JEI does before showing it: the category places its slots, which are returned in order.
	 */
	public <T> List<Slot> layOut(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			if (categories.putIfAbsent(category.getRecipeType().getUid(), category) != null)
				throw new IllegalArgumentException("A recipe category with the uid " + category.getRecipeType().getUid() + " is already registered");
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
		recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(recipeList);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new TextureDrawable(resourceLocation, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable(ingredient);
	}

	private static IModPlugin construct(Class<?> pluginClass) {
		try {
			return (IModPlugin) pluginClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the JEI plugin " + pluginClass, e);
		}
	}
}
