/*
 * Declares every block of the mod as a static DeferredBlock handle that feeds one shared
 * DeferredRegister, and adds a client-only subscriber that hooks three leaves blocks into the tint
 * system. Each field passes REGISTRY an id string and a constructor reference. REGISTRY is
 * therefore the one piece of state all fields share, and it must be initialised before any of
 * them, which its place at the top of the class ensures. Actual construction waits for the block
 * registry event; after it, get() on any handle returns the built block. The nested handler runs
 * only on the client and forwards the colour events to static methods on the leaves classes, once
 * for placed blocks and once for items.
 */
package net.mcreator.moreusefultables.init;

import net.mcreator.moreusefultables.block.ArmorerTableBlock;
import net.mcreator.moreusefultables.block.BlackRedStripBlock;
import net.mcreator.moreusefultables.block.BlueBirchButtonBlock;
import net.mcreator.moreusefultables.block.BlueBirchDoorBlock;
import net.mcreator.moreusefultables.block.BlueBirchFenceBlock;
import net.mcreator.moreusefultables.block.BlueBirchFencegateBlock;
import net.mcreator.moreusefultables.block.BlueBirchLeavesBlock;
import net.mcreator.moreusefultables.block.BlueBirchLogBlock;
import net.mcreator.moreusefultables.block.BlueBirchPlanksBlock;
import net.mcreator.moreusefultables.block.BlueBirchPressureplateBlock;
import net.mcreator.moreusefultables.block.BlueBirchSaplingBlock;
import net.mcreator.moreusefultables.block.BlueBirchStairsBlock;
import net.mcreator.moreusefultables.block.BlueBirchTrapdoorBlock;
import net.mcreator.moreusefultables.block.BlueBirchWoodBlock;
import net.mcreator.moreusefultables.block.BluebirchSlabBlock;
import net.mcreator.moreusefultables.block.BrokenMagicDoorBlock;
import net.mcreator.moreusefultables.block.BrokenMysticalDoorBlock;
import net.mcreator.moreusefultables.block.CalaciteTilesBlock;
import net.mcreator.moreusefultables.block.CalciteBricksBlock;
import net.mcreator.moreusefultables.block.CalciteBricksSlabBlock;
import net.mcreator.moreusefultables.block.CalciteBricksStairsBlock;
import net.mcreator.moreusefultables.block.CalciteBricksWallBlock;
import net.mcreator.moreusefultables.block.CalciteSlabBlock;
import net.mcreator.moreusefultables.block.CalciteStairsBlock;
import net.mcreator.moreusefultables.block.CalciteTilasBlock;
import net.mcreator.moreusefultables.block.CalciteWallBlock;
import net.mcreator.moreusefultables.block.ChiseledIceBricksBlock;
import net.mcreator.moreusefultables.block.CryohydrateCoreBlock;
import net.mcreator.moreusefultables.block.CryolumeBlockBlock;
import net.mcreator.moreusefultables.block.CryolumeCoreBlock;
import net.mcreator.moreusefultables.block.CryotomeTableBlock;
import net.mcreator.moreusefultables.block.DOORBlock;
import net.mcreator.moreusefultables.block.DeadButtonBlock;
import net.mcreator.moreusefultables.block.DeadFenceBlock;
import net.mcreator.moreusefultables.block.DeadFenceGateBlock;
import net.mcreator.moreusefultables.block.DeadLogBlock;
import net.mcreator.moreusefultables.block.DeadPlanksBlock;
import net.mcreator.moreusefultables.block.DeadPressureplateBlock;
import net.mcreator.moreusefultables.block.DeadSaplingBlock;
import net.mcreator.moreusefultables.block.DeadSlabBlock;
import net.mcreator.moreusefultables.block.DeadStairsBlock;
import net.mcreator.moreusefultables.block.DeadWoodBlock;
import net.mcreator.moreusefultables.block.DeepslateGlowingOreBlock;
import net.mcreator.moreusefultables.block.GlowingOreBlock;
import net.mcreator.moreusefultables.block.GrayRedStripBlock;
import net.mcreator.moreusefultables.block.HardIceBlock;
import net.mcreator.moreusefultables.block.HardenedChiseledIceBricksBlock;
import net.mcreator.moreusefultables.block.HardenedIceBricksBlock;
import net.mcreator.moreusefultables.block.HardenedIceBricksSlabBlock;
import net.mcreator.moreusefultables.block.HardenedIceBricksStairsBlock;
import net.mcreator.moreusefultables.block.HardenedIceBricksWallBlock;
import net.mcreator.moreusefultables.block.HardenedIcePillarsBlock;
import net.mcreator.moreusefultables.block.HardenedSnowBlockBlock;
import net.mcreator.moreusefultables.block.HardenedSnowyDoorBlock;
import net.mcreator.moreusefultables.block.HydrogenBlock;
import net.mcreator.moreusefultables.block.IceBricksBlock;
import net.mcreator.moreusefultables.block.IceBricksSlabBlock;
import net.mcreator.moreusefultables.block.IceBricksStairsBlock;
import net.mcreator.moreusefultables.block.IceBricksWallBlock;
import net.mcreator.moreusefultables.block.IcePillarsBlock;
import net.mcreator.moreusefultables.block.IceSlabBlock;
import net.mcreator.moreusefultables.block.IceStairsBlock;
import net.mcreator.moreusefultables.block.IngredientTablelvl1Block;
import net.mcreator.moreusefultables.block.IngredientTablelvl2Block;
import net.mcreator.moreusefultables.block.IngredientTablelvl3Block;
import net.mcreator.moreusefultables.block.IngredientsTableRareBlock;
import net.mcreator.moreusefultables.block.KeylessDoorBlock;
import net.mcreator.moreusefultables.block.KeylessHardenedSnowyDoorBlock;
import net.mcreator.moreusefultables.block.MagicButtonBlock;
import net.mcreator.moreusefultables.block.MagicCoalOreBlock;
import net.mcreator.moreusefultables.block.MagicCobblestoneBlock;
import net.mcreator.moreusefultables.block.MagicCobblestoneSlabBlock;
import net.mcreator.moreusefultables.block.MagicCobblestoneStairsBlock;
import net.mcreator.moreusefultables.block.MagicCobblestoneWallBlock;
import net.mcreator.moreusefultables.block.MagicDoorBlock;
import net.mcreator.moreusefultables.block.MagicFenceBlock;
import net.mcreator.moreusefultables.block.MagicFenceGateBlock;
import net.mcreator.moreusefultables.block.MagicFlowerBlock;
import net.mcreator.moreusefultables.block.MagicLampBlock;
import net.mcreator.moreusefultables.block.MagicLogBlock;
import net.mcreator.moreusefultables.block.MagicOakLeavesBlock;
import net.mcreator.moreusefultables.block.MagicObsidianBlock;
import net.mcreator.moreusefultables.block.MagicPlanksBlock;
import net.mcreator.moreusefultables.block.MagicPressureplateBlock;
import net.mcreator.moreusefultables.block.MagicSaplingBlock;
import net.mcreator.moreusefultables.block.MagicSlabBlock;
import net.mcreator.moreusefultables.block.MagicStairsBlock;
import net.mcreator.moreusefultables.block.MagicStoneBlock;
import net.mcreator.moreusefultables.block.MagicStoneButtonBlock;
import net.mcreator.moreusefultables.block.MagicStonePillarBlock;
import net.mcreator.moreusefultables.block.MagicStonePressurePlateBlock;
import net.mcreator.moreusefultables.block.MagicStoneSlabBlock;
import net.mcreator.moreusefultables.block.MagicStoneStairsBlock;
import net.mcreator.moreusefultables.block.MagicTableBlock;
import net.mcreator.moreusefultables.block.MagicTilesBlock;
import net.mcreator.moreusefultables.block.MagicTrapdoorBlock;
import net.mcreator.moreusefultables.block.MagicWoodBlock;
import net.mcreator.moreusefultables.block.MysticalButtonBlock;
import net.mcreator.moreusefultables.block.MysticalDoorBlock;
import net.mcreator.moreusefultables.block.MysticalFenceBlock;
import net.mcreator.moreusefultables.block.MysticalFenceGateBlock;
import net.mcreator.moreusefultables.block.MysticalLampBlock;
import net.mcreator.moreusefultables.block.MysticalLogBlock;
import net.mcreator.moreusefultables.block.MysticalPlanksBlock;
import net.mcreator.moreusefultables.block.MysticalPressureplateBlock;
import net.mcreator.moreusefultables.block.MysticalSaplingBlock;
import net.mcreator.moreusefultables.block.MysticalSavannahLeavesBlock;
import net.mcreator.moreusefultables.block.MysticalSlabBlock;
import net.mcreator.moreusefultables.block.MysticalStairsBlock;
import net.mcreator.moreusefultables.block.MysticalTilesBlock;
import net.mcreator.moreusefultables.block.MysticalTrapdoorBlock;
import net.mcreator.moreusefultables.block.MysticalWoodBlock;
import net.mcreator.moreusefultables.block.PolishedCalciteBlock;
import net.mcreator.moreusefultables.block.PolishedCalciteSlabBlock;
import net.mcreator.moreusefultables.block.PolishedCalciteStairsBlock;
import net.mcreator.moreusefultables.block.PolishedCalciteWallBlock;
import net.mcreator.moreusefultables.block.SecretButtonBlock;
import net.mcreator.moreusefultables.block.StrippedBlueBirchLogBlock;
import net.mcreator.moreusefultables.block.StrippedBlueBirchWoodBlock;
import net.mcreator.moreusefultables.block.StrippedDeadLogBlock;
import net.mcreator.moreusefultables.block.StrippedDeadWoodBlock;
import net.mcreator.moreusefultables.block.StrippedMysticalLogBlock;
import net.mcreator.moreusefultables.block.StrippedMysticalWoodBlock;
import net.mcreator.moreusefultables.block.ToolSmithTableBlock;
import net.mcreator.moreusefultables.block.UnbreakableCalciteTilasBlock;
import net.mcreator.moreusefultables.block.UnbreakableCalciteTilesBlock;
import net.mcreator.moreusefultables.block.UnbreakableCopperBulb1Block;
import net.mcreator.moreusefultables.block.UnbreakableCopperBulb2Block;
import net.mcreator.moreusefultables.block.UnbreakableGrayRedStripBlock;
import net.mcreator.moreusefultables.block.UnbreakableLightGrayConcretePowderBlock;
import net.mcreator.moreusefultables.block.UnbreakableTerracotta1Block;
import net.mcreator.moreusefultables.block.UnbreakableTerracotta2Block;
import net.mcreator.moreusefultables.block.UnbreakableTerracotta3Block;
import net.mcreator.moreusefultables.block.UnbreakableTerracotta4Block;
import net.mcreator.moreusefultables.block.UnbreakableTerracotta5Block;
import net.mcreator.moreusefultables.block.UnbreakableTerracotta6Block;
import net.mcreator.moreusefultables.block.UnbreakableWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredBlock handle for every block of the mod. Loading this class runs the static
 * initialisers in declaration order. That order only queues the constructor references; the blocks
 * themselves are built later, during the registry event.
 */
public class MoreUsefullTablesModBlocks {
	/**
	 * The namespace string is the mod id, so each name below becomes the id
	 * "more_usefull_tables:<name>". These entries become real blocks only once REGISTRY is
	 * attached to the mod event bus. Until the block registry event has run, calling get() on any
	 * field here fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_usefull_tables");
	/**
	 * Each string is the saved id of the block. Worlds store placed blocks by these ids, so
	 * renaming or removing one means blocks already saved under the old id no longer resolve to
	 * this block. Names must stay within the lowercase characters allowed in a resource path. A
	 * name used twice makes the second register call throw for a duplicate registration. The field
	 * type is Block, so callers that need methods of the concrete class must cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> TOOL_SMITH_TABLE = REGISTRY.register("tool_smith_table", ToolSmithTableBlock::new);
	/**
	 * As with every entry here, the constructor reference is only stored at this point. The block
	 * class's constructor first runs during the registry event, so an exception thrown inside it
	 * appears at registration rather than when this class is loaded.
	 */
	public static final DeferredBlock<Block> ARMORER_TABLE = REGISTRY.register("armorer_table", ArmorerTableBlock::new);
	/**
	 * The bare id "door" is prefixed by the register's namespace, giving more_usefull_tables:door,
	 * so it cannot clash with a path of the same name in another namespace. Neither the constant
	 * name DOOR nor the class DOORBlock takes part in the id.
	 */
	public static final DeferredBlock<Block> DOOR = REGISTRY.register("door", DOORBlock::new);
	/**
	 * The numeric suffix is part of each id, and each number maps to its own class. Reordering
	 * these lines does not change any id.
	 */
	public static final DeferredBlock<Block> UNBREAKABLE_TERRACOTTA_1 = REGISTRY.register("unbreakable_terracotta_1", UnbreakableTerracotta1Block::new);
	/**
	 * Declaration order is also the order in which REGISTRY adds its entries to the game. A block
	 * constructor that calls get() on another handle therefore works only when that handle is
	 * declared further up. Moving lines like these can break such a dependency even though every
	 * id stays the same.
	 */
	public static final DeferredBlock<Block> UNBREAKABLE_TERRACOTTA_2 = REGISTRY.register("unbreakable_terracotta_2", UnbreakableTerracotta2Block::new);
	/**
	 * The two copper bulb entries are separate ids with separate classes. Nothing in this file
	 * links them to each other or to any other bulb block.
	 */
	public static final DeferredBlock<Block> UNBREAKABLE_COPPER_BULB_1 = REGISTRY.register("unbreakable_copper_bulb_1", UnbreakableCopperBulb1Block::new);
	public static final DeferredBlock<Block> UNBREAKABLE_COPPER_BULB_2 = REGISTRY.register("unbreakable_copper_bulb_2", UnbreakableCopperBulb2Block::new);
	/**
	 * Terracotta 3 to 6 continue the numbered series after the bulbs. No loop or table generates
	 * these entries, so a seventh variant would need its own class and its own field, with a
	 * string such as "unbreakable_terracotta_7".
	 */
	public static final DeferredBlock<Block> UNBREAKABLE_TERRACOTTA_3 = REGISTRY.register("unbreakable_terracotta_3", UnbreakableTerracotta3Block::new);
	public static final DeferredBlock<Block> UNBREAKABLE_TERRACOTTA_4 = REGISTRY.register("unbreakable_terracotta_4", UnbreakableTerracotta4Block::new);
	public static final DeferredBlock<Block> UNBREAKABLE_TERRACOTTA_5 = REGISTRY.register("unbreakable_terracotta_5", UnbreakableTerracotta5Block::new);
	public static final DeferredBlock<Block> UNBREAKABLE_TERRACOTTA_6 = REGISTRY.register("unbreakable_terracotta_6", UnbreakableTerracotta6Block::new);
	/**
	 * Like its neighbours, this line passes only an id and a constructor. Any behaviour of the
	 * block, including how hard it is to break, comes from its class and not from this
	 * registration.
	 */
	public static final DeferredBlock<Block> UNBREAKABLE_WALL = REGISTRY.register("unbreakable_wall", UnbreakableWallBlock::new);
	/**
	 * The id "secret_button" is the only thing this file fixes about the button. Everything else
	 * is set by SecretButtonBlock.
	 */
	public static final DeferredBlock<Block> SECRET_BUTTON = REGISTRY.register("secret_button", SecretButtonBlock::new);
	/**
	 * Starts the magic wood set. Log, planks, leaves, stairs, slab, fence, wood and the rest are
	 * each registered as a separate field, so a new member of the set needs a new field here plus
	 * its own resource files.
	 */
	public static final DeferredBlock<Block> MAGIC_LOG = REGISTRY.register("magic_log", MagicLogBlock::new);
	public static final DeferredBlock<Block> MAGIC_PLANKS = REGISTRY.register("magic_planks", MagicPlanksBlock::new);
	/**
	 * This leaves block also appears in both color handlers below. Removing or renaming it here
	 * means updating those calls too.
	 */
	public static final DeferredBlock<Block> MAGIC_OAK_LEAVES = REGISTRY.register("magic_oak_leaves", MagicOakLeavesBlock::new);
	/**
	 * From here the mystical set is interleaved with the magic set. A field's position in the list
	 * carries no meaning for its id or for which set it belongs to.
	 */
	public static final DeferredBlock<Block> MYSTICAL_LOG = REGISTRY.register("mystical_log", MysticalLogBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_PLANKS = REGISTRY.register("mystical_planks", MysticalPlanksBlock::new);
	/**
	 * Stairs and slabs get no reference to their planks in this file. Any link between a stairs
	 * block and its base block exists only inside the stairs class.
	 */
	public static final DeferredBlock<Block> MAGIC_STAIRS = REGISTRY.register("magic_stairs", MagicStairsBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_STAIRS = REGISTRY.register("mystical_stairs", MysticalStairsBlock::new);
	public static final DeferredBlock<Block> MAGIC_SLAB = REGISTRY.register("magic_slab", MagicSlabBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_SLAB = REGISTRY.register("mystical_slab", MysticalSlabBlock::new);
	/**
	 * The stripped log is an ordinary registration. This file does not map MYSTICAL_LOG to it, so
	 * nothing here turns one into the other.
	 */
	public static final DeferredBlock<Block> STRIPPED_MYSTICAL_LOG = REGISTRY.register("stripped_mystical_log", StrippedMysticalLogBlock::new);
	public static final DeferredBlock<Block> MAGIC_FENCE = REGISTRY.register("magic_fence", MagicFenceBlock::new);
	public static final DeferredBlock<Block> MAGIC_FENCE_GATE = REGISTRY.register("magic_fence_gate", MagicFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGIC_WOOD = REGISTRY.register("magic_wood", MagicWoodBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_WOOD = REGISTRY.register("mystical_wood", MysticalWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MYSTICAL_WOOD = REGISTRY.register("stripped_mystical_wood", StrippedMysticalWoodBlock::new);
	/**
	 * Buttons, pressure plates, trapdoors and doors of the magic set follow. Their ids spell
	 * "pressureplate" as one word, unlike "magic_stone_pressure_plate" further down. Models, loot
	 * tables and tags must copy each spelling exactly.
	 */
	public static final DeferredBlock<Block> MAGIC_BUTTON = REGISTRY.register("magic_button", MagicButtonBlock::new);
	public static final DeferredBlock<Block> MAGIC_PRESSUREPLATE = REGISTRY.register("magic_pressureplate", MagicPressureplateBlock::new);
	public static final DeferredBlock<Block> MAGIC_TRAPDOOR = REGISTRY.register("magic_trapdoor", MagicTrapdoorBlock::new);
	/**
	 * MAGIC_DOOR, KEYLESS_DOOR and the two broken doors below are four independent ids. The fields
	 * themselves do not relate any one of them to another.
	 */
	public static final DeferredBlock<Block> MAGIC_DOOR = REGISTRY.register("magic_door", MagicDoorBlock::new);
	/**
	 * This leaves block is listed in both color handlers below.
	 */
	public static final DeferredBlock<Block> MYSTICAL_SAVANNAH_LEAVES = REGISTRY.register("mystical_savannah_leaves", MysticalSavannahLeavesBlock::new);
	/**
	 * The mystical fence, gate, button, plate, trapdoor and door mirror the magic ones but carry
	 * their own ids and classes. Renaming one set does not affect the other.
	 */
	public static final DeferredBlock<Block> MYSTICAL_FENCE = REGISTRY.register("mystical_fence", MysticalFenceBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_FENCE_GATE = REGISTRY.register("mystical_fence_gate", MysticalFenceGateBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_BUTTON = REGISTRY.register("mystical_button", MysticalButtonBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_PRESSUREPLATE = REGISTRY.register("mystical_pressureplate", MysticalPressureplateBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_TRAPDOOR = REGISTRY.register("mystical_trapdoor", MysticalTrapdoorBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_DOOR = REGISTRY.register("mystical_door", MysticalDoorBlock::new);
	/**
	 * Both tile blocks use the word "tiles" in their ids. This is unlike the calcite entries,
	 * where "tiles" and "tilas" are two different ids.
	 */
	public static final DeferredBlock<Block> MAGIC_TILES = REGISTRY.register("magic_tiles", MagicTilesBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_TILES = REGISTRY.register("mystical_tiles", MysticalTilesBlock::new);
	/**
	 * "keyless_door" is a separate block from "door" and "magic_door". Any difference in how it
	 * opens lives in KeylessDoorBlock.
	 */
	public static final DeferredBlock<Block> KEYLESS_DOOR = REGISTRY.register("keyless_door", KeylessDoorBlock::new);
	public static final DeferredBlock<Block> BROKEN_MYSTICAL_DOOR = REGISTRY.register("broken_mystical_door", BrokenMysticalDoorBlock::new);
	public static final DeferredBlock<Block> BROKEN_MAGIC_DOOR = REGISTRY.register("broken_magic_door", BrokenMagicDoorBlock::new);
	/**
	 * The table blocks have no common naming pattern: "magic_table", "tool_smith_table",
	 * "armorer_table", "cryotome_table" and the ingredient tables each follow their own form.
	 * Lookups must use each id exactly as written.
	 */
	public static final DeferredBlock<Block> MAGIC_TABLE = REGISTRY.register("magic_table", MagicTableBlock::new);
	public static final DeferredBlock<Block> MAGIC_LAMP = REGISTRY.register("magic_lamp", MagicLampBlock::new);
	/**
	 * Starts the magic stone group of stone, pillar, coal ore, stairs, slab, pressure plate and
	 * button. The magic cobblestone group further down is registered separately.
	 */
	public static final DeferredBlock<Block> MAGIC_STONE = REGISTRY.register("magic_stone", MagicStoneBlock::new);
	public static final DeferredBlock<Block> MAGIC_STONE_PILLAR = REGISTRY.register("magic_stone_pillar", MagicStonePillarBlock::new);
	public static final DeferredBlock<Block> MAGIC_COAL_ORE = REGISTRY.register("magic_coal_ore", MagicCoalOreBlock::new);
	public static final DeferredBlock<Block> MAGIC_STONE_STAIRS = REGISTRY.register("magic_stone_stairs", MagicStoneStairsBlock::new);
	public static final DeferredBlock<Block> MAGIC_STONE_SLAB = REGISTRY.register("magic_stone_slab", MagicStoneSlabBlock::new);
	public static final DeferredBlock<Block> MAGIC_STONE_PRESSURE_PLATE = REGISTRY.register("magic_stone_pressure_plate", MagicStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGIC_STONE_BUTTON = REGISTRY.register("magic_stone_button", MagicStoneButtonBlock::new);
	/**
	 * Saplings are registered like any other block. Which tree, if any, a sapling grows is not set
	 * in this file.
	 */
	public static final DeferredBlock<Block> MYSTICAL_SAPLING = REGISTRY.register("mystical_sapling", MysticalSaplingBlock::new);
	public static final DeferredBlock<Block> MAGIC_SAPLING = REGISTRY.register("magic_sapling", MagicSaplingBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_LAMP = REGISTRY.register("mystical_lamp", MysticalLampBlock::new);
	/**
	 * Obsidian and the flower each get a single entry, with no stairs, slab or other variants
	 * registered alongside them.
	 */
	public static final DeferredBlock<Block> MAGIC_OBSIDIAN = REGISTRY.register("magic_obsidian", MagicObsidianBlock::new);
	public static final DeferredBlock<Block> MAGIC_FLOWER = REGISTRY.register("magic_flower", MagicFlowerBlock::new);
	/**
	 * Starts the dead wood set, which is registered in the same one-field-per-member way as the
	 * magic and mystical sets.
	 */
	public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", StrippedDeadLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_WOOD = REGISTRY.register("stripped_dead_wood", StrippedDeadWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
	/**
	 * "dead_slab" and "dead_stairs" follow the plain pattern used by "magic_slab". By contrast,
	 * the blue birch slab further down drops an underscore.
	 */
	public static final DeferredBlock<Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_PRESSUREPLATE = REGISTRY.register("dead_pressureplate", DeadPressureplateBlock::new);
	public static final DeferredBlock<Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
	public static final DeferredBlock<Block> DEAD_SAPLING = REGISTRY.register("dead_sapling", DeadSaplingBlock::new);
	/**
	 * The blue birch set is split: its log and wood come here, before the cryolume and ingredient
	 * table entries, and the rest follows after them. Position in the list has no effect on the
	 * ids.
	 */
	public static final DeferredBlock<Block> BLUE_BIRCH_LOG = REGISTRY.register("blue_birch_log", BlueBirchLogBlock::new);
	public static final DeferredBlock<Block> BLUE_BIRCH_WOOD = REGISTRY.register("blue_birch_wood", BlueBirchWoodBlock::new);
	/**
	 * The id and the constant both say cryolume, while the class is GlowingOreBlock. Only the
	 * string decides what is saved and which data files are looked up, so renaming the class
	 * leaves the id unchanged.
	 */
	public static final DeferredBlock<Block> CRYOLUME_ORE = REGISTRY.register("cryolume_ore", GlowingOreBlock::new);
	/**
	 * As with CRYOLUME_ORE, this block is saved as "deepslate_cryolume_ore" whatever its class is
	 * called.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CRYOLUME_ORE = REGISTRY.register("deepslate_cryolume_ore", DeepslateGlowingOreBlock::new);
	/**
	 * The class name ends in "BlockBlock" because the id already ends in "_block". Only the id
	 * "cryolume_block" is stored in worlds and used to find resource files.
	 */
	public static final DeferredBlock<Block> CRYOLUME_BLOCK = REGISTRY.register("cryolume_block", CryolumeBlockBlock::new);
	/**
	 * The level number is the last part of the id, after an underscore, giving
	 * "ingredient_tablelvl_1" to "ingredient_tablelvl_3". The word "tablelvl" itself has no
	 * separator, and resource files must match that spelling.
	 */
	public static final DeferredBlock<Block> INGREDIENT_TABLELVL_1 = REGISTRY.register("ingredient_tablelvl_1", IngredientTablelvl1Block::new);
	public static final DeferredBlock<Block> INGREDIENT_TABLELVL_2 = REGISTRY.register("ingredient_tablelvl_2", IngredientTablelvl2Block::new);
	public static final DeferredBlock<Block> INGREDIENT_TABLELVL_3 = REGISTRY.register("ingredient_tablelvl_3", IngredientTablelvl3Block::new);
	public static final DeferredBlock<Block> BLUE_BIRCH_PLANKS = REGISTRY.register("blue_birch_planks", BlueBirchPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_BIRCH_STAIRS = REGISTRY.register("blue_birch_stairs", BlueBirchStairsBlock::new);
	/**
	 * This id is "bluebirch_slab", without the underscore the other blue birch ids use. Recipes,
	 * tags and resource files must refer to it exactly as written.
	 */
	public static final DeferredBlock<Block> BLUEBIRCH_SLAB = REGISTRY.register("bluebirch_slab", BluebirchSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_BIRCH_FENCE = REGISTRY.register("blue_birch_fence", BlueBirchFenceBlock::new);
	/**
	 * This id writes "fencegate" as one word, while the magic, mystical and dead sets use
	 * "fence_gate". Loot tables, models and tags must follow each id's own spelling.
	 */
	public static final DeferredBlock<Block> BLUE_BIRCH_FENCEGATE = REGISTRY.register("blue_birch_fencegate", BlueBirchFencegateBlock::new);
	public static final DeferredBlock<Block> BLUE_BIRCH_DOOR = REGISTRY.register("blue_birch_door", BlueBirchDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_BIRCH_BUTTON = REGISTRY.register("blue_birch_button", BlueBirchButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_BIRCH_TRAPDOOR = REGISTRY.register("blue_birch_trapdoor", BlueBirchTrapdoorBlock::new);
	/**
	 * "blue_birch_pressureplate" also writes "pressureplate" as one word, matching the magic,
	 * mystical and dead plates but not the magic stone one.
	 */
	public static final DeferredBlock<Block> BLUE_BIRCH_PRESSUREPLATE = REGISTRY.register("blue_birch_pressureplate", BlueBirchPressureplateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_BIRCH_LOG = REGISTRY.register("stripped_blue_birch_log", StrippedBlueBirchLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_BIRCH_WOOD = REGISTRY.register("stripped_blue_birch_wood", StrippedBlueBirchWoodBlock::new);
	/**
	 * The two core blocks are unrelated entries as far as this file goes. Each gets its own id and
	 * class, with no reference to CRYOLUME_BLOCK or the ores.
	 */
	public static final DeferredBlock<Block> CRYOLUME_CORE = REGISTRY.register("cryolume_core", CryolumeCoreBlock::new);
	public static final DeferredBlock<Block> CRYOHYDRATE_CORE = REGISTRY.register("cryohydrate_core", CryohydrateCoreBlock::new);
	public static final DeferredBlock<Block> CRYOTOME_TABLE = REGISTRY.register("cryotome_table", CryotomeTableBlock::new);
	/**
	 * Registered as "hydrogen", with no suffix. The class name adds "Block", but the id does not.
	 */
	public static final DeferredBlock<Block> HYDROGEN = REGISTRY.register("hydrogen", HydrogenBlock::new);
	public static final DeferredBlock<Block> HARD_ICE = REGISTRY.register("hard_ice", HardIceBlock::new);
	/**
	 * The id ends in "_block", and the class adds a second "Block". As elsewhere, only the id
	 * string counts for saving and resource lookup.
	 */
	public static final DeferredBlock<Block> HARDENED_SNOW_BLOCK = REGISTRY.register("hardened_snow_block", HardenedSnowBlockBlock::new);
	public static final DeferredBlock<Block> HARDENED_SNOWY_DOOR = REGISTRY.register("hardened_snowy_door", HardenedSnowyDoorBlock::new);
	/**
	 * The keyless snowy door is a separate id from "hardened_snowy_door". The two are not linked
	 * here, so each needs its own blockstate, model and loot data.
	 */
	public static final DeferredBlock<Block> KEYLESS_HARDENED_SNOWY_DOOR = REGISTRY.register("keyless_hardened_snowy_door", KeylessHardenedSnowyDoorBlock::new);
	/**
	 * The ice entries mix a plain ice slab and stairs with brick, pillar and chiseled forms, most
	 * of them in both a normal and a hardened version. Each form is registered under its own id.
	 */
	public static final DeferredBlock<Block> ICE_SLAB = REGISTRY.register("ice_slab", IceSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> HARDENED_ICE_BRICKS = REGISTRY.register("hardened_ice_bricks", HardenedIceBricksBlock::new);
	public static final DeferredBlock<Block> ICE_PILLARS = REGISTRY.register("ice_pillars", IcePillarsBlock::new);
	public static final DeferredBlock<Block> HARDENED_ICE_PILLARS = REGISTRY.register("hardened_ice_pillars", HardenedIcePillarsBlock::new);
	/**
	 * The slab, wall and stairs of ice bricks are spread across several lines, with hardened forms
	 * between them. Searching by id prefix is more reliable than relying on their order here.
	 */
	public static final DeferredBlock<Block> ICE_BRICKS_SLAB = REGISTRY.register("ice_bricks_slab", IceBricksSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS_WALL = REGISTRY.register("ice_bricks_wall", IceBricksWallBlock::new);
	public static final DeferredBlock<Block> HARDENED_ICE_BRICKS_SLAB = REGISTRY.register("hardened_ice_bricks_slab", HardenedIceBricksSlabBlock::new);
	public static final DeferredBlock<Block> HARDENED_ICE_BRICKS_WALL = REGISTRY.register("hardened_ice_bricks_wall", HardenedIceBricksWallBlock::new);
	/**
	 * Chiseled ice bricks and their hardened form are separate ids with separate classes. Neither
	 * is derived from the other in this file.
	 */
	public static final DeferredBlock<Block> CHISELED_ICE_BRICKS = REGISTRY.register("chiseled_ice_bricks", ChiseledIceBricksBlock::new);
	public static final DeferredBlock<Block> HARDENED_CHISELED_ICE_BRICKS = REGISTRY.register("hardened_chiseled_ice_bricks", HardenedChiseledIceBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS_STAIRS = REGISTRY.register("ice_bricks_stairs", IceBricksStairsBlock::new);
	public static final DeferredBlock<Block> HARDENED_ICE_BRICKS_STAIRS = REGISTRY.register("hardened_ice_bricks_stairs", HardenedIceBricksStairsBlock::new);
	public static final DeferredBlock<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", IceStairsBlock::new);
	/**
	 * The calcite group runs from here through POLISHED_CALCITE_WALL, eleven entries in all:
	 * stairs, slab and wall for calcite itself, then calcite bricks and polished calcite, each
	 * with its own stairs, slab and wall.
	 */
	public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);
	/**
	 * Brick stairs, slab and wall each take "calcite_bricks_" as their prefix, so the plural
	 * "bricks" must be kept in every file that names them.
	 */
	public static final DeferredBlock<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", CalciteBricksWallBlock::new);
	/**
	 * Polished calcite has a base block entry of its own, while calcite itself is not registered
	 * in this file, only its stairs, slab and wall.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	/**
	 * The class is CalaciteTilesBlock, but the id is "calcite_tiles". Blockstate, model, loot and
	 * language entries must use the id as written here.
	 */
	public static final DeferredBlock<Block> CALCITE_TILES = REGISTRY.register("calcite_tiles", CalaciteTilesBlock::new);
	/**
	 * This id uses the plural "ingredients", unlike the "ingredient_tablelvl_*" ids above. A
	 * mismatch in either spelling makes lookups by id miss the block.
	 */
	public static final DeferredBlock<Block> INGREDIENTS_TABLE_RARE = REGISTRY.register("ingredients_table_rare", IngredientsTableRareBlock::new);
	/**
	 * The magic cobblestone block, stairs, slab and wall form a group of four, registered
	 * separately from the magic stone group above.
	 */
	public static final DeferredBlock<Block> MAGIC_COBBLESTONE = REGISTRY.register("magic_cobblestone", MagicCobblestoneBlock::new);
	public static final DeferredBlock<Block> MAGIC_COBBLESTONE_STAIRS = REGISTRY.register("magic_cobblestone_stairs", MagicCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> MAGIC_COBBLESTONE_SLAB = REGISTRY.register("magic_cobblestone_slab", MagicCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> MAGIC_COBBLESTONE_WALL = REGISTRY.register("magic_cobblestone_wall", MagicCobblestoneWallBlock::new);
	/**
	 * Declared after CALCITE_TILES and before its "tilas" twin further down, with a class
	 * different from both.
	 */
	public static final DeferredBlock<Block> UNBREAKABLE_CALCITE_TILES = REGISTRY.register("unbreakable_calcite_tiles", UnbreakableCalciteTilesBlock::new);
	/**
	 * The strip blocks come in three entries: black red, gray red, and an unbreakable gray red
	 * declared further down. Each has its own class.
	 */
	public static final DeferredBlock<Block> BLACK_RED_STRIP = REGISTRY.register("black_red_strip", BlackRedStripBlock::new);
	public static final DeferredBlock<Block> GRAY_RED_STRIP = REGISTRY.register("gray_red_strip", GrayRedStripBlock::new);
	/**
	 * The longest id here. Like all the others, it must use only the lowercase characters that a
	 * resource path allows.
	 */
	public static final DeferredBlock<Block> UNBREAKABLE_LIGHT_GRAY_CONCRETE_POWDER = REGISTRY.register("unbreakable_light_gray_concrete_powder", UnbreakableLightGrayConcretePowderBlock::new);
	/**
	 * "calcite_tilas" is a separate id from "calcite_tiles" above, with its own class. Changing
	 * either string to match the other would register the same name twice and throw. Changing
	 * either string would also orphan blocks already saved under it.
	 */
	public static final DeferredBlock<Block> CALCITE_TILAS = REGISTRY.register("calcite_tilas", CalciteTilasBlock::new);
	/**
	 * This is paired with UNBREAKABLE_CALCITE_TILES above in the same way. The two ids differ only
	 * in "tilas" and "tiles", and both must stay distinct.
	 */
	public static final DeferredBlock<Block> UNBREAKABLE_CALCITE_TILAS = REGISTRY.register("unbreakable_calcite_tilas", UnbreakableCalciteTilasBlock::new);
	/**
	 * The unbreakable counterpart of GRAY_RED_STRIP, with its own id and class. Nothing in this
	 * file links the two.
	 */
	public static final DeferredBlock<Block> UNBREAKABLE_GRAY_RED_STRIP = REGISTRY.register("unbreakable_gray_red_strip", UnbreakableGrayRedStripBlock::new);
	/**
	 * This leaves block is listed in both color handlers below. A new tinted block added to this
	 * list needs matching calls there as well.
	 */
	public static final DeferredBlock<Block> BLUE_BIRCH_LEAVES = REGISTRY.register("blue_birch_leaves", BlueBirchLeavesBlock::new);
	/**
	 * Last entry, so it is registered after every other block. A field appended below it comes
	 * later still, which matters only if some constructor calls get() on a handle declared after
	 * it.
	 */
	public static final DeferredBlock<Block> BLUE_BIRCH_SAPLING = REGISTRY.register("blue_birch_sapling", BlueBirchSaplingBlock::new);

	/**
	 * Limited to the physical client, so this nested class and its client-only event types are
	 * never loaded on a dedicated server. Anything added here must not be needed for server-side
	 * logic.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Registers block tint handlers by delegating to each leaves class's own static method. A
		 * block missing from this list gets no block color handler from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each leaves class registers its own handler on the event it is given. The order of
			// these three calls does not matter, since they act on different blocks.
			MagicOakLeavesBlock.blockColorLoad(event);
			// MysticalSavannahLeavesBlock receives the same event object. The static method on
			// that class, not this handler, decides which colour function is attached and to which
			// block.
			MysticalSavannahLeavesBlock.blockColorLoad(event);
			// These colour events fire after block registration, so the delegates can call get()
			// on DeferredBlock handles without failing.
			BlueBirchLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item color handlers are registered separately from block ones. Keep this list in step
		 * with blockColorLoad, so that each listed block's held and inventory form is covered as
		 * well as its placed form.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Uses the same three classes as blockColorLoad, in the same order, so the two lists
			// are easy to compare when one is changed.
			MagicOakLeavesBlock.itemColorLoad(event);
			// The savannah leaves' item colour registration is delegated the same way, with the
			// item event passed along unchanged.
			MysticalSavannahLeavesBlock.itemColorLoad(event);
			// Removing a class from only one of the two methods leaves the other method's call for
			// it in place, so both lists need the same edit.
			BlueBirchLeavesBlock.itemColorLoad(event);
		}
	}
}
