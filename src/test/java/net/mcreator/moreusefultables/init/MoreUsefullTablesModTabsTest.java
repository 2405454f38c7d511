/*
 * Checks creative tab contents after boot. The mod's main tab opens with the tool smith table and
 * holds the Gelid egg, and its building tab holds the cryolume block. The vanilla spawn egg and
 * ingredient tabs receive the egg and the nugget, and the vanilla combat tab shows nothing.
 */
package net.mcreator.moreusefultables.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class MoreUsefullTablesModTabsTest {
	/**
	 * Matches by item alone, so the counts and components of the stacks play no part.
	 */
	private static boolean holds(Collection<ItemStack> stacks, Item item) {
		return stacks.stream().anyMatch(stack -> stack.getItem() == item);
	}

	private static Collection<ItemStack> vanilla(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key).getDisplayItems();
	}

	@Test
	void theModsTabsAndTheMirroredVanillaTabsHoldWhatTheTabsClassPutsInThem() {
		StandInLauncher.boot(Dist.CLIENT);
		Collection<ItemStack> main = MoreUsefullTablesModTabs.MORE_USEFULL_TABLES.get().getDisplayItems();
		// Reads the first stack in display order; an empty tab makes next throw instead of failing
		// the assertion.
		assertEquals(MoreUsefullTablesModBlocks.TOOL_SMITH_TABLE.get().asItem(), main.iterator().next().getItem());
		assertTrue(holds(main, MoreUsefullTablesModItems.GELID_SPAWN_EGG.get()));
		assertTrue(holds(MoreUsefullTablesModTabs.BUILDING_BLOCKS.get().getDisplayItems(), MoreUsefullTablesModBlocks.CRYOLUME_BLOCK.get().asItem()));
		assertTrue(holds(vanilla(CreativeModeTabs.SPAWN_EGGS), MoreUsefullTablesModItems.GELID_SPAWN_EGG.get()));
		assertTrue(holds(vanilla(CreativeModeTabs.INGREDIENTS), MoreUsefullTablesModItems.NETHERITE_NUGGET.get()));
		assertTrue(vanilla(CreativeModeTabs.COMBAT).isEmpty());
	}
}
