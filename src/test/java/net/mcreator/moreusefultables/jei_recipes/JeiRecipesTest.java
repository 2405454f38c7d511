/*
 * Boots the client, joins a world and starts StandInJei once for the class. It then checks the two
 * recipe categories: their titles, sizes, icons and recipe counts, the slot layout of one
 * toolsmith recipe, and the catalyst items the plugin registers for each.
 */
package net.mcreator.moreusefultables.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StandInJei;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModBlocks;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModJeiPlugin;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.fml.loading.StandInWorld;
import org.junit.jupiter.api.Test;

class JeiRecipesTest {
	/**
	 * Built in a static initializer, so every test shares one instance, and the boot, world join
	 * and start happen once, in that order.
	 */
	private static final StandInJei JEI = start();

	private static StandInJei start() {
		StandInWorld.join(StandInLauncher.boot(Dist.CLIENT));
		return StandInJei.start();
	}

	private static Item icon(IRecipeCategory<?> category) {
		// The icon must be an ingredient drawable wrapping an item stack; anything else fails here
		// with a ClassCastException.
		return ((ItemStack) ((StandInJei.IngredientDrawable) category.getIcon()).ingredient()).getItem();
	}

	@Test
	void jeiHoldsBothCategoriesWithTheRecipesOfTheDataFiles() {
		IRecipeCategory<?> toolsmith = JEI.getCategory(ToolsmithGUIRecipeCategory.UID);
		IRecipeCategory<?> magic = JEI.getCategory(MagicTableRecipeRecipeCategory.UID);
		assertEquals("Toolsmithing", toolsmith.getTitle().getString());
		assertEquals("Magic Crafting", magic.getTitle().getString());
		// Both categories measure 175 by 86.
		assertEquals(List.of(175, 86, 175, 86), List.of(toolsmith.getWidth(), toolsmith.getHeight(), magic.getWidth(), magic.getHeight()));
		assertEquals(MoreUsefullTablesModBlocks.TOOL_SMITH_TABLE.get().asItem(), icon(toolsmith));
		assertEquals(MoreUsefullTablesModBlocks.MAGIC_TABLE.get().asItem(), icon(magic));
		// There are twenty-one toolsmith recipes and five magic table recipes, and these numbers
		// must change with the recipe data.
		assertEquals(21, JEI.getRecipes(MoreUsefullTablesModJeiPlugin.ToolsmithGUI_Type).size());
		assertEquals(5, JEI.getRecipes(MoreUsefullTablesModJeiPlugin.MagicTableRecipe_Type).size());
	}

	@Test
	void layingOutARecipePlacesItsIngredientsAndOutputWhereTheCategorySays() {
		// Picks the first toolsmith recipe whose result is HAMMER_0; orElseThrow fails the test
		// when there is none.
		ToolsmithGUIRecipe hammer = JEI.getRecipes(MoreUsefullTablesModJeiPlugin.ToolsmithGUI_Type).stream()
				.filter(recipe -> recipe.getResultItem(null).getItem() == MoreUsefullTablesModItems.HAMMER_0.get()).findFirst().orElseThrow();
		List<StandInJei.Slot> slots = JEI.layOut(new ToolsmithGUIRecipeCategory(JEI), hammer);
		// There are thirteen slots: index 12 is read as the output, and the twelve before it come
		// in the order the category adds them.
		assertEquals(13, slots.size());
		assertEquals(List.of(14, 24, Items.IRON_INGOT), List.of(slots.get(0).x(), slots.get(0).y(), slots.get(0).stacks().get(0).getItem()));
		assertEquals(List.of(33, 62, MoreUsefullTablesModItems.MJOLNIR_MIGHTY_STICK.get()), List.of(slots.get(6).x(), slots.get(6).y(), slots.get(6).stacks().get(0).getItem()));
		// Slot 7 is laid out but holds nothing for this recipe.
		assertTrue(slots.get(7).stacks().isEmpty());
		StandInJei.Slot output = slots.get(12);
		assertEquals(List.of(RecipeIngredientRole.OUTPUT, 84, 43, MoreUsefullTablesModItems.HAMMER_0.get()), List.of(output.role(), output.x(), output.y(), output.stacks().get(0).getItem()));
	}

	@Test
	void theCatalystsAreThoseThePluginNames() {
		List<ItemStack> toolsmith = JEI.getCatalysts(MoreUsefullTablesModJeiPlugin.ToolsmithGUI_Type);
		List<ItemStack> magic = JEI.getCatalysts(MoreUsefullTablesModJeiPlugin.MagicTableRecipe_Type);
		// There are fourteen toolsmith catalysts, the last at index 13 being the cryolume spear;
		// the magic table has exactly these four, in this order.
		assertEquals(14, toolsmith.size());
		assertEquals(MoreUsefullTablesModItems.CRYOLUME_SPEAR.get(), toolsmith.get(13).getItem());
		assertEquals(List.of(MoreUsefullTablesModItems.TURTLE_HELMET_HELMET.get(), MoreUsefullTablesModItems.TURTLE_2_HELMET.get(), MoreUsefullTablesModItems.TURTLE_3_HELMET.get(),
				MoreUsefullTablesModItems.ENCHANTED_NETHERITE_APPLE.get()), magic.stream().map(ItemStack::getItem).toList());
	}
}
