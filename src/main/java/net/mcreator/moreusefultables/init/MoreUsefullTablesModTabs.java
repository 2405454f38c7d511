/*
 * Declares and fills this mod's creative inventory tabs. A DeferredRegister for the creative tab
 * registry holds two tabs. Their builders run later, when NeoForge fires registration, and each
 * tab's displayItems callback lists its entries in display order by resolving the item and block
 * holders at that moment. A separate mod-bus event handler adds a few of the same entries to five
 * vanilla tabs, so those entries appear in two places. The second tab is ordered after the first
 * through the first tab's id, and REGISTRY must be attached to the mod event bus for either tab to
 * exist.
 */
package net.mcreator.moreusefultables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreUsefullTablesModTabs {
	/**
	 * Entries registered here get ids in the more_usefull_tables namespace, so the tabs below
	 * become more_usefull_tables:more_usefull_tables and more_usefull_tables:building_blocks.
	 * Nothing is created until NeoForge's registration for creative tabs runs, and that happens
	 * only if this register has been attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_usefull_tables");
	/**
	 * The supplier is called at registration, not at class load, so the holders it reads only need
	 * to be resolvable once the tab is built. The title is a translation key, and Minecraft shows
	 * the raw key if no language file defines it. The icon is the item form of the tool smith
	 * table block. displayItems runs whenever the tab contents are built, and the order of the
	 * accept calls below is the order players see.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_USEFULL_TABLES = REGISTRY.register("more_usefull_tables",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_usefull_tables.more_usefull_tables")).icon(() -> new ItemStack(MoreUsefullTablesModBlocks.TOOL_SMITH_TABLE.get())).displayItems((parameters, tabData) -> {
				// A tab lists items, so each block goes through asItem() and its registered item
				// is shown. accept with an ItemLike adds a single stack that is visible both in
				// this tab and in the search tab.
				tabData.accept(MoreUsefullTablesModBlocks.TOOL_SMITH_TABLE.get().asItem());
				// Items are already ItemLike, so get() alone is enough. Each get() resolves its
				// holder when this callback runs, which fails if the holder was never registered.
				tabData.accept(MoreUsefullTablesModItems.SHARPNESS_UPGRADE_TEMPLATE.get());
				tabData.accept(MoreUsefullTablesModItems.LIFESTEAL_UPGRADED.get());
				tabData.accept(MoreUsefullTablesModItems.WOODEN_BAT.get());
				tabData.accept(MoreUsefullTablesModItems.STONE_BAT.get());
				tabData.accept(MoreUsefullTablesModItems.IRON_BAT.get());
				tabData.accept(MoreUsefullTablesModItems.GOLD_BAT.get());
				tabData.accept(MoreUsefullTablesModItems.DIAMOND_BAT.get());
				tabData.accept(MoreUsefullTablesModItems.NETHERITE_BAT.get());
				tabData.accept(MoreUsefullTablesModItems.EMPTY_TEMPLATE.get());
				tabData.accept(MoreUsefullTablesModItems.LIGHTNING_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.HAMMER_0.get());
				tabData.accept(MoreUsefullTablesModItems.HAMMER.get());
				tabData.accept(MoreUsefullTablesModItems.MJOLNIR_MIGHTY_STICK.get());
				tabData.accept(MoreUsefullTablesModItems.COPPER_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.COPPER_SPEAR.get());
				tabData.accept(MoreUsefullTablesModItems.ROSE_GOLD_TEMPLATE.get());
				tabData.accept(MoreUsefullTablesModItems.ROSE_GOLD_SPEAR.get());
				tabData.accept(MoreUsefullTablesModItems.EMERALD_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.EMERALD_SPEAR.get());
				tabData.accept(MoreUsefullTablesModItems.LAPIS_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.LAPIS_SPEAR.get());
				tabData.accept(MoreUsefullTablesModItems.EXPERIENCE_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.EXPERIENCE_SPEAR.get());
				tabData.accept(MoreUsefullTablesModItems.ROSE_GOLD_INGOT.get());
				tabData.accept(MoreUsefullTablesModItems.OXIDIZE_COPPER_INGOT.get());
				tabData.accept(MoreUsefullTablesModItems.ROSE_GOLD_RING.get());
				tabData.accept(MoreUsefullTablesModItems.EXTRACTOR.get());
				tabData.accept(MoreUsefullTablesModItems.DYE_EXTRACTOR.get());
				// The door entries are blocks, so like the table at the top they are converted
				// with asItem(). Block and item entries can share one list because both end up as
				// Item.
				tabData.accept(MoreUsefullTablesModBlocks.DOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.KEYLESS_DOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.HARDENED_SNOWY_DOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.KEYLESS_HARDENED_SNOWY_DOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModItems.CHAINS.get());
				tabData.accept(MoreUsefullTablesModItems.ULTIMATE_KEY.get());
				// Moving one of these lines only changes where that entry sits in this tab's grid.
				// The displayed order is exactly the order of the accept calls.
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_TABLE.get().asItem());
				tabData.accept(MoreUsefullTablesModItems.OBSIDIAN_SHARD.get());
				tabData.accept(MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.MAGIC_CRYSTAL.get());
				tabData.accept(MoreUsefullTablesModItems.MYSTICAL_LAMP_CORE.get());
				tabData.accept(MoreUsefullTablesModItems.MAGIC_SHARD.get());
				tabData.accept(MoreUsefullTablesModItems.MYSTICAL_SHARD.get());
				tabData.accept(MoreUsefullTablesModItems.MAGIC_TILE.get());
				tabData.accept(MoreUsefullTablesModItems.MYSTICAL_TILE.get());
				tabData.accept(MoreUsefullTablesModItems.MAGIC_CORE.get());
				tabData.accept(MoreUsefullTablesModItems.SPACE_MAGIC_MUSIC_DISC.get());
				tabData.accept(MoreUsefullTablesModItems.MUSHROOM_MYSTIC_MUSIC_DISC.get());
				// This spawn egg is listed here and again in the vanilla spawn egg tab by the
				// handler below. Each tab keeps its own list, so the two listings are independent.
				tabData.accept(MoreUsefullTablesModItems.INVICATOR_SPAWN_EGG.get());
				tabData.accept(MoreUsefullTablesModItems.DOLPHIN_FIN.get());
				tabData.accept(MoreUsefullTablesModItems.MAGIC_DYE.get());
				tabData.accept(MoreUsefullTablesModItems.EXPERIENCE_ORB.get());
				tabData.accept(MoreUsefullTablesModBlocks.CRYOTOME_TABLE.get().asItem());
				tabData.accept(MoreUsefullTablesModItems.CRYO_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.CRYO_SWORD.get());
				tabData.accept(MoreUsefullTablesModItems.CRYO_PICKAXE.get());
				tabData.accept(MoreUsefullTablesModItems.CRYO_AXE.get());
				tabData.accept(MoreUsefullTablesModItems.CRYO_SHOVEL.get());
				tabData.accept(MoreUsefullTablesModItems.CRYO_BAT.get());
				tabData.accept(MoreUsefullTablesModItems.CRYOLUME_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.CRYOLUME_SWORD.get());
				tabData.accept(MoreUsefullTablesModItems.CRYOLUME_PICKAXE.get());
				tabData.accept(MoreUsefullTablesModItems.CRYOLUME_AXE.get());
				tabData.accept(MoreUsefullTablesModItems.CRYOLUME_SHOVEL.get());
				tabData.accept(MoreUsefullTablesModItems.CRYOLUME_BAT.get());
				tabData.accept(MoreUsefullTablesModItems.FROZEN_CRYO_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.FROZEN_CRYO_SWORD.get());
				tabData.accept(MoreUsefullTablesModItems.VOID_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.VOID_CRYO_SWORD.get());
				tabData.accept(MoreUsefullTablesModItems.VOID_CRYO_PICKAXE.get());
				tabData.accept(MoreUsefullTablesModItems.VOID_ITEM.get());
				tabData.accept(MoreUsefullTablesModItems.FROZEN_LIGHTNING_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.LIGHTNING_CRYO_SWORD.get());
				tabData.accept(MoreUsefullTablesModItems.LIGHTNING_CRYO_PICKAXE.get());
				tabData.accept(MoreUsefullTablesModItems.LIGHTNING_BOLT.get());
				tabData.accept(MoreUsefullTablesModItems.RAW_CRYOLUME.get());
				tabData.accept(MoreUsefullTablesModItems.HEATED_CRYOLUME.get());
				tabData.accept(MoreUsefullTablesModItems.CRYOLUME.get());
				tabData.accept(MoreUsefullTablesModItems.CRYOLUME_NUGGET.get());
				tabData.accept(MoreUsefullTablesModBlocks.CRYOLUME_CORE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.HYDROGEN.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CRYOHYDRATE_CORE.get().asItem());
				tabData.accept(MoreUsefullTablesModItems.RETRO_NEON_DRIFT.get());
				tabData.accept(MoreUsefullTablesModItems.CRYOLUME_APPLE.get());
				tabData.accept(MoreUsefullTablesModItems.ENCHANTED_CRYOLUME_APPLE.get());
				tabData.accept(MoreUsefullTablesModItems.CRYOLUME_CARROT.get());
				tabData.accept(MoreUsefullTablesModItems.NETHERITE_APPLE.get());
				tabData.accept(MoreUsefullTablesModItems.ENCHANTED_NETHERITE_APPLE.get());
				tabData.accept(MoreUsefullTablesModItems.NETHERITE_CARROT.get());
				tabData.accept(MoreUsefullTablesModItems.NETHERITE_NUGGET.get());
				tabData.accept(MoreUsefullTablesModItems.GOLD_REMOTE.get());
				tabData.accept(MoreUsefullTablesModItems.INTERDIMENSION_DEVICE.get());
				tabData.accept(MoreUsefullTablesModItems.ICE_BRICK.get());
				tabData.accept(MoreUsefullTablesModItems.GELID_SPAWN_EGG.get());
				tabData.accept(MoreUsefullTablesModItems.I_CANTFIXYOU.get());
				tabData.accept(MoreUsefullTablesModBlocks.INGREDIENT_TABLELVL_1.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.INGREDIENT_TABLELVL_2.get().asItem());
				tabData.accept(MoreUsefullTablesModItems.FIRE_IMMUNITY_UPGRADE.get());
				tabData.accept(MoreUsefullTablesModItems.SLOT_CAPACITY.get());
				tabData.accept(MoreUsefullTablesModItems.SLOT_CAPACITY_2.get());
				tabData.accept(MoreUsefullTablesModItems.SLOT_CAPACITY_3.get());
				tabData.accept(MoreUsefullTablesModItems.SLOT_CAPACITY_4.get());
				// There are twelve RUCKSACK entries, one per numbered holder. A new holder
				// declared elsewhere does not appear in this tab unless a matching accept line is
				// added here.
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK.get());
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK_2.get());
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK_3.get());
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK_4.get());
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK_5.get());
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK_6.get());
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK_7.get());
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK_8.get());
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK_9.get());
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK_10.get());
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK_11.get());
				tabData.accept(MoreUsefullTablesModItems.RUCKSACK_12.get());
				// This is the last of the 114 entries in this tab. At nine slots per row in the
				// creative grid, they fill 12 full rows plus 6 slots of a 13th (12 × 9 + 6 = 114).
				tabData.accept(MoreUsefullTablesModItems.FOX_PAW.get());
			}).build());
	/**
	 * Built the same way as the first tab, with the cryolume block's item as its icon.
	 * withTabsBefore uses the first tab's id to place this tab after it in tab order. A
	 * DeferredHolder knows its id from the moment it is created, so the id is available before the
	 * tab object exists. This relies on MORE_USEFULL_TABLES being declared above this field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDING_BLOCKS = REGISTRY.register("building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_usefull_tables.building_blocks")).icon(() -> new ItemStack(MoreUsefullTablesModBlocks.CRYOLUME_BLOCK.get())).displayItems((parameters, tabData) -> {
				// This tab lists blocks only, so every entry is converted with asItem(). Entries
				// are grouped by family (magic, mystical, dead, blue birch, ice, calcite), so a
				// new variant belongs inside its family's run if the grouping is to stay intact.
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_LOG.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_WOOD.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_PLANKS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_STAIRS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_SLAB.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_FENCE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_FENCE_GATE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BROKEN_MAGIC_DOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_DOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_TRAPDOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_PRESSUREPLATE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_BUTTON.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_OAK_LEAVES.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_SAPLING.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_FLOWER.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_STONE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_STONE_STAIRS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_STONE_SLAB.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_STONE_BUTTON.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_COBBLESTONE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_COBBLESTONE_WALL.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_COAL_ORE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_STONE_PILLAR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_TILES.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_LAMP.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MAGIC_OBSIDIAN.get().asItem());
				// Unlike the magic family above, the mystical run includes stripped log and
				// stripped wood. Each stripped variant is its own block and needs its own line
				// here to be shown.
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_LOG.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_WOOD.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.STRIPPED_MYSTICAL_LOG.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.STRIPPED_MYSTICAL_WOOD.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_PLANKS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_STAIRS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_SLAB.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_FENCE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_FENCE_GATE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BROKEN_MYSTICAL_DOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_DOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_TRAPDOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_PRESSUREPLATE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_BUTTON.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_SAVANNAH_LEAVES.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_SAPLING.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_TILES.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.MYSTICAL_LAMP.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.DEAD_LOG.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.DEAD_WOOD.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.STRIPPED_DEAD_LOG.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.STRIPPED_DEAD_WOOD.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.DEAD_PLANKS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.DEAD_STAIRS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.DEAD_SLAB.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.DEAD_FENCE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.DEAD_FENCE_GATE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.DEAD_PRESSUREPLATE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.DEAD_BUTTON.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.DEAD_SAPLING.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_LOG.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_WOOD.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.STRIPPED_BLUE_BIRCH_LOG.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.STRIPPED_BLUE_BIRCH_WOOD.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_PLANKS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_STAIRS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUEBIRCH_SLAB.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_FENCE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_FENCEGATE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_DOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_TRAPDOOR.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_PRESSUREPLATE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_BUTTON.get().asItem());
				// These ice entries and the ores a few lines down also appear in the vanilla
				// natural blocks tab through the handler below. Both tabs show them because each
				// tab holds its own contents.
				tabData.accept(MoreUsefullTablesModBlocks.ICE_SLAB.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.ICE_PILLARS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.ICE_BRICKS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.ICE_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.ICE_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CHISELED_ICE_BRICKS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CRYOLUME_ORE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.DEEPSLATE_CRYOLUME_ORE.get().asItem());
				// CRYOLUME_BLOCK is also this tab's icon, so the icon item is one of the tab's own
				// entries.
				tabData.accept(MoreUsefullTablesModBlocks.CRYOLUME_BLOCK.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.ICE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.ICE_STAIRS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CALCITE_STAIRS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CALCITE_SLAB.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CALCITE_WALL.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CALCITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CALCITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CALCITE_BRICKS_WALL.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.POLISHED_CALCITE.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.POLISHED_CALCITE_WALL.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CALCITE_TILES.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.CALCITE_TILAS.get().asItem());
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_LEAVES.get().asItem());
				// This is the last of the 98 entries in this tab: ten full rows of nine plus 8
				// slots of an eleventh (10 × 9 + 8 = 98).
				tabData.accept(MoreUsefullTablesModBlocks.BLUE_BIRCH_SAPLING.get().asItem());
			}).withTabsBefore(MORE_USEFULL_TABLES.getId()).build());

	/**
	 * NeoForge calls this once for each creative tab whenever tab contents are built, including
	 * for this mod's own two tabs. Only the five vanilla tab keys tested below add anything; every
	 * other tab passes through unchanged. accept here appends to the end of the tab's existing
	 * contents, so these entries follow the vanilla items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey, and comparing with == works because vanilla interns
		// ResourceKeys: a key for the same registry and id is the same object. The else-if chain
		// lets at most one branch run per call, which matches the event covering one tab at a
		// time.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both eggs also appear in this mod's main tab. The event adds them to the spawn egg
			// tab as well, not instead.
			tabData.accept(MoreUsefullTablesModItems.INVICATOR_SPAWN_EGG.get());
			tabData.accept(MoreUsefullTablesModItems.GELID_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// In the natural blocks tab these four entries are appended in this order after
			// vanilla's own blocks. Each block is converted with asItem() just as in the building
			// blocks tab.
			tabData.accept(MoreUsefullTablesModBlocks.CRYOLUME_ORE.get().asItem());
			tabData.accept(MoreUsefullTablesModBlocks.DEEPSLATE_CRYOLUME_ORE.get().asItem());
			tabData.accept(MoreUsefullTablesModBlocks.ICE_SLAB.get().asItem());
			tabData.accept(MoreUsefullTablesModBlocks.ICE_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// These are the same item holders the main tab lists. Each accept adds one stack that
			// is visible in both this tab and search.
			tabData.accept(MoreUsefullTablesModItems.CRYOLUME_APPLE.get());
			tabData.accept(MoreUsefullTablesModItems.ENCHANTED_CRYOLUME_APPLE.get());
			tabData.accept(MoreUsefullTablesModItems.CRYOLUME_CARROT.get());
			tabData.accept(MoreUsefullTablesModItems.NETHERITE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// A branch with a single entry still needs its own key test. Without it the nugget
			// would only be in the main tab.
			tabData.accept(MoreUsefullTablesModItems.NETHERITE_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These four entries are appended to the end of the tools and utilities tab. Like
			// every branch here, they are added to that tab in addition to their listing in the
			// main tab.
			tabData.accept(MoreUsefullTablesModItems.SPACE_MAGIC_MUSIC_DISC.get());
			tabData.accept(MoreUsefullTablesModItems.MUSHROOM_MYSTIC_MUSIC_DISC.get());
			tabData.accept(MoreUsefullTablesModItems.RETRO_NEON_DRIFT.get());
			tabData.accept(MoreUsefullTablesModItems.I_CANTFIXYOU.get());
		}
	}
}
