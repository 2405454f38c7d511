/*
 * Makes the mod's two custom crafting kinds browsable in the JEI recipe viewer. JEI finds the
 * class through its annotation and calls the registration hooks. The categories supply a layout
 * for each recipe type, recipes are then read from the client level's recipe manager and attached
 * to those same types, and catalysts link items to a type. The two static RecipeType fields are
 * the shared keys: the category classes return these same objects from getRecipeType, so a recipe,
 * its category and its catalysts line up only while all of them refer to these fields.
 */
package net.mcreator.moreusefultables.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.moreusefultables.jei_recipes.MagicTableRecipeRecipe;
import net.mcreator.moreusefultables.jei_recipes.MagicTableRecipeRecipeCategory;
import net.mcreator.moreusefultables.jei_recipes.ToolsmithGUIRecipe;
import net.mcreator.moreusefultables.jei_recipes.ToolsmithGUIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MoreUsefullTablesModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the Toolsmith category UID with its recipe class; JEI uses this key to route Toolsmith
	 * recipes and catalysts to that category.
	 */
	public static RecipeType<ToolsmithGUIRecipe> ToolsmithGUI_Type = new RecipeType<>(ToolsmithGUIRecipeCategory.UID, ToolsmithGUIRecipe.class);
	/**
	 * The same pairing for the Magic Table category and its recipe class.
	 */
	public static RecipeType<MagicTableRecipeRecipe> MagicTableRecipe_Type = new RecipeType<>(MagicTableRecipeRecipeCategory.UID, MagicTableRecipeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI; the namespace matches the mod id used for the registries
		// and category UIDs.
		return ResourceLocation.parse("more_usefull_tables:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category gets the GUI helper so it can build its background and icon drawables in
		// its constructor.
		registration.addRecipeCategories(new ToolsmithGUIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MagicTableRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client-side level, so this works only once a world is loaded; with
		// no level, requireNonNull throws a NullPointerException and no recipes are registered.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolder wrappers, and mapping to value unwraps them into
		// the plain recipe objects that the JEI type's class expects. If no recipes of this type
		// are loaded, an empty list is added.
		List<ToolsmithGUIRecipe> ToolsmithGUIRecipes = recipeManager.getAllRecipesFor(ToolsmithGUIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ToolsmithGUI_Type, ToolsmithGUIRecipes);
		List<MagicTableRecipeRecipe> MagicTableRecipeRecipes = recipeManager.getAllRecipesFor(MagicTableRecipeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(MagicTableRecipe_Type, MagicTableRecipeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// JEI shows each stack listed here as a catalyst for the given type; the hammers and
		// spears all point to the Toolsmith type.
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.HAMMER_0.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.HAMMER.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.EMERALD_SPEAR.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.LAPIS_SPEAR.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.ROSE_GOLD_SPEAR.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.WOODEN_SPEAR.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.GOLD_SPEAR.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.STONE_SPEAR.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.IRON_SPEAR.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.DIAMOND_SPEAR.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.NETHERITE_SPEAR.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.EXPERIENCE_SPEAR.get()), ToolsmithGUI_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.CRYOLUME_SPEAR.get()), ToolsmithGUI_Type);
		// The three helmets and the apple below are attached to the Magic Table type instead.
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.TURTLE_HELMET_HELMET.get()), MagicTableRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.TURTLE_2_HELMET.get()), MagicTableRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.TURTLE_3_HELMET.get()), MagicTableRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(MoreUsefullTablesModItems.ENCHANTED_NETHERITE_APPLE.get()), MagicTableRecipe_Type);
	}
}
