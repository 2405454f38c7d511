/*
 * Sets how JEI shows Magic Table recipes: a fixed background image, the table's block as the icon,
 * three input slots in a row and one output slot. The plugin constructs it with the GUI helper.
 * JEI then calls setRecipe for each recipe to place its ingredients over the drawn background.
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

public class MagicTableRecipeRecipeCategory implements IRecipeCategory<MagicTableRecipeRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("more_usefull_tables:magic_table_recipe");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("more_usefull_tables:textures/screens/edited_magicgui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public MagicTableRecipeRecipeCategory(IGuiHelper helper) {
		// Crops a 175×86 region from the texture's top-left corner; getWidth and getHeight report
		// this drawable's size, so changing these numbers resizes the whole category.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MoreUsefullTablesModBlocks.MAGIC_TABLE.get().asItem()));
	}

	@Override
	public RecipeType<MagicTableRecipeRecipe> getRecipeType() {
		// Returns the plugin's shared key, which ties this category to the recipes and catalysts
		// registered under it.
		return MoreUsefullTablesModJeiPlugin.MagicTableRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Magic Crafting");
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
	public void draw(MagicTableRecipeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is drawn here; JEI renders the slot contents from the layout built
		// in setRecipe.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MagicTableRecipeRecipe recipe, IFocusGroup focuses) {
		// Ingredient indexes 0 to 2 map left to right onto x 45, 69 and 93, which are 24 pixels
		// apart on y 31. The recipe must expose at least three ingredients, or get throws
		// IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 31).addIngredients(recipe.getIngredients().get(0));//input 1
		builder.addSlot(RecipeIngredientRole.INPUT, 69, 31).addIngredients(recipe.getIngredients().get(1));//input 2
		builder.addSlot(RecipeIngredientRole.INPUT, 93, 31).addIngredients(recipe.getIngredients().get(2));//input 3
		// The result sits at x 118, level with the inputs.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 118, 31).addItemStack(recipe.getResultItem(null));//output
	}
}
