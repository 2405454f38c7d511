/*
 * Creates the mod's recipe-type and recipe-serializer registers and fills them during mod
 * construction. The handler looks up the mod's own event bus and attaches both deferred registers
 * to it. It then adds one type and one serializer per custom recipe, each returning that recipe
 * class's shared INSTANCE.
 */
package net.mcreator.moreusefultables.init;

import net.mcreator.moreusefultables.jei_recipes.MagicTableRecipeRecipe;
import net.mcreator.moreusefultables.jei_recipes.ToolsmithGUIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "more_usefull_tables", bus = EventBusSubscriber.Bus.MOD)
public class MoreUsefullTablesModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "more_usefull_tables");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "more_usefull_tables");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// get() unwraps the Optional from getModContainerById and throws if no mod with this id is
		// loaded.
		IEventBus bus = ModList.get().getModContainerById("more_usefull_tables").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			// The paths yield the ids more_usefull_tables:toolsmith_gui and
			// more_usefull_tables:magic_table_recipe, and each type shares its name with its
			// serializer.
			RECIPE_TYPES.register("toolsmith_gui", () -> ToolsmithGUIRecipe.Type.INSTANCE);
			SERIALIZERS.register("toolsmith_gui", () -> ToolsmithGUIRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("magic_table_recipe", () -> MagicTableRecipeRecipe.Type.INSTANCE);
			SERIALIZERS.register("magic_table_recipe", () -> MagicTableRecipeRecipe.Serializer.INSTANCE);
		});
	}
}
