/*
 * Sets how JEI shows Toolsmith recipes: a background image, the tool smith table block as the
 * icon, twelve input slots and one output slot. The plugin builds it with the GUI helper. JEI
 * draws the background and asks setRecipe to place each recipe's ingredients, by index, at fixed
 * pixel positions.
 */
package net.mcreator.moreusefultables.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModBlocks;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ToolsmithGUIRecipeCategory implements IRecipeCategory<ToolsmithGUIRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("more_usefull_tables:toolsmith_gui");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("more_usefull_tables:textures/screens/oldguitablenews.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ToolsmithGUIRecipeCategory(IGuiHelper helper) {
		// The 175×86 crop from the texture's top-left corner sets the category size through
		// getWidth and getHeight.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MoreUsefullTablesModBlocks.TOOL_SMITH_TABLE.get().asItem()));
	}

	@Override
	public RecipeType<ToolsmithGUIRecipe> getRecipeType() {
		// Returns the plugin's shared Toolsmith key, so this category receives the recipes and
		// catalysts registered under it.
		return MoreUsefullTablesModJeiPlugin.ToolsmithGUI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Toolsmithing");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(ToolsmithGUIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is painted here; JEI renders the slot contents itself.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ToolsmithGUIRecipe recipe, IFocusGroup focuses) {
		// Indexes 0 to 5 form a 3-by-2 grid at x 14, 33 and 52, which are 19 pixels apart, on rows
		// y 24 and 43. Index 6 sits below the middle column at y 62, completing a seven-slot
		// cluster on the left. Indexes up to 11 are read, so a list shorter than twelve throws
		// IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 14, 24).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 24).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 24).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 14, 43).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 43).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 43).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 62).addIngredients(recipe.getIngredients().get(6));
		// The rest form a right-hand group: indexes 8 to 10 along the top at y 5, and indexes 11
		// and 7 below at x 120 and 142. Index order therefore does not follow left-to-right
		// position here.
		builder.addSlot(RecipeIngredientRole.INPUT, 142, 27).addIngredients(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 110, 5).addIngredients(recipe.getIngredients().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 132, 5).addIngredients(recipe.getIngredients().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 153, 5).addIngredients(recipe.getIngredients().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 120, 27).addIngredients(recipe.getIngredients().get(11));
		// The result goes at (84, 43), between the two input groups.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 84, 43).addItemStack(recipe.getResultItem(null));
	}
}
