/*
 * Declares the mod's items as static registry holders, and gives the interdimension device and
 * every rucksack variant an item-handler capability. Class initialization runs the field
 * initializers from top to bottom, and each one queues an entry on the shared REGISTRY. Block
 * items go through block or doubleBlock, which borrow the block holder's id path and put off
 * block.get() until the item's supplier runs. Later, when the mod event bus posts
 * RegisterCapabilitiesEvent, registerCapabilities resolves 61 holders and pairs each with a
 * factory that wraps the queried stack in that item's own inventory class. Holders may be read
 * only after item registration has filled them.
 */
package net.mcreator.moreusefultables.init;

import net.mcreator.moreusefultables.item.CalmingWavesItem;
import net.mcreator.moreusefultables.item.ChainsItem;
import net.mcreator.moreusefultables.item.CopperSpearItem;
import net.mcreator.moreusefultables.item.CopperSpearUpgradeItem;
import net.mcreator.moreusefultables.item.CryoAxeItem;
import net.mcreator.moreusefultables.item.CryoBatItem;
import net.mcreator.moreusefultables.item.CryoPickaxeItem;
import net.mcreator.moreusefultables.item.CryoShovelItem;
import net.mcreator.moreusefultables.item.CryoSwordItem;
import net.mcreator.moreusefultables.item.CryoUpgradeItem;
import net.mcreator.moreusefultables.item.CryolumeAppleItem;
import net.mcreator.moreusefultables.item.CryolumeAxeItem;
import net.mcreator.moreusefultables.item.CryolumeBatItem;
import net.mcreator.moreusefultables.item.CryolumeCarrotItem;
import net.mcreator.moreusefultables.item.CryolumeNuggetItem;
import net.mcreator.moreusefultables.item.CryolumePickaxeItem;
import net.mcreator.moreusefultables.item.CryolumeShovelItem;
import net.mcreator.moreusefultables.item.CryolumeSpearItem;
import net.mcreator.moreusefultables.item.CryolumeSpearUpgradeItem;
import net.mcreator.moreusefultables.item.CryolumeSwordItem;
import net.mcreator.moreusefultables.item.CryolumeUpgradeItem;
import net.mcreator.moreusefultables.item.DiamondBatItem;
import net.mcreator.moreusefultables.item.DiamondSpearItem;
import net.mcreator.moreusefultables.item.DiamondSwordItem;
import net.mcreator.moreusefultables.item.DiamondSwordLifestealItem;
import net.mcreator.moreusefultables.item.DolphinFinItem;
import net.mcreator.moreusefultables.item.DuoCopperSpearItem;
import net.mcreator.moreusefultables.item.DyeExtractorItem;
import net.mcreator.moreusefultables.item.EmeraldSpearItem;
import net.mcreator.moreusefultables.item.EmeraldUpgradeItem;
import net.mcreator.moreusefultables.item.EmptyTemplateItem;
import net.mcreator.moreusefultables.item.EnchantedCryolumeAppleItem;
import net.mcreator.moreusefultables.item.EnchantedNetheriteAppleItem;
import net.mcreator.moreusefultables.item.EnchantingUpgradeItem;
import net.mcreator.moreusefultables.item.EndMainIslandItem;
import net.mcreator.moreusefultables.item.ExperienceOrbItem;
import net.mcreator.moreusefultables.item.ExperienceSpearItem;
import net.mcreator.moreusefultables.item.ExperienceUpgradeItem;
import net.mcreator.moreusefultables.item.ExtractorItem;
import net.mcreator.moreusefultables.item.FireImmunityUpgradeItem;
import net.mcreator.moreusefultables.item.FoxPawItem;
import net.mcreator.moreusefultables.item.FrozenCryoSwordItem;
import net.mcreator.moreusefultables.item.FrozenCryoUpgradeItem;
import net.mcreator.moreusefultables.item.FrozenLightningUpgradeItem;
import net.mcreator.moreusefultables.item.GlowingItemItem;
import net.mcreator.moreusefultables.item.GoldBatItem;
import net.mcreator.moreusefultables.item.GoldRemoteItem;
import net.mcreator.moreusefultables.item.GoldSpearItem;
import net.mcreator.moreusefultables.item.GoldSwordItem;
import net.mcreator.moreusefultables.item.GoldenSwordItem;
import net.mcreator.moreusefultables.item.Hammer0Item;
import net.mcreator.moreusefultables.item.HammerItem;
import net.mcreator.moreusefultables.item.HeatedGlowingItem;
import net.mcreator.moreusefultables.item.ICantfixyouItem;
import net.mcreator.moreusefultables.item.IceBrickItem;
import net.mcreator.moreusefultables.item.InterdimensionDeviceItem;
import net.mcreator.moreusefultables.item.IronBatItem;
import net.mcreator.moreusefultables.item.IronSpearItem;
import net.mcreator.moreusefultables.item.IronSwordItem;
import net.mcreator.moreusefultables.item.IronSwordLifestealItem;
import net.mcreator.moreusefultables.item.LapisSpearItem;
import net.mcreator.moreusefultables.item.LapisUpgradeItem;
import net.mcreator.moreusefultables.item.LifestealUpgradedItem;
import net.mcreator.moreusefultables.item.LightningBoltItem;
import net.mcreator.moreusefultables.item.LightningCryoPickaxeItem;
import net.mcreator.moreusefultables.item.LightningCryoSwordItem;
import net.mcreator.moreusefultables.item.LightningUpgradeItem;
import net.mcreator.moreusefultables.item.MagicCoreItem;
import net.mcreator.moreusefultables.item.MagicCrystalItem;
import net.mcreator.moreusefultables.item.MagicDyeItem;
import net.mcreator.moreusefultables.item.MagicShardItem;
import net.mcreator.moreusefultables.item.MagicTileItem;
import net.mcreator.moreusefultables.item.MjolnirMightyStickItem;
import net.mcreator.moreusefultables.item.MushroomMysticMusicDiscItem;
import net.mcreator.moreusefultables.item.MusicDiscBloomingRespirationItem;
import net.mcreator.moreusefultables.item.MysticalLampCoreItem;
import net.mcreator.moreusefultables.item.MysticalShardItem;
import net.mcreator.moreusefultables.item.MysticalTileItem;
import net.mcreator.moreusefultables.item.NetherChunkItem;
import net.mcreator.moreusefultables.item.NetheriteAppleItem;
import net.mcreator.moreusefultables.item.NetheriteBatItem;
import net.mcreator.moreusefultables.item.NetheriteCarrotItem;
import net.mcreator.moreusefultables.item.NetheriteNuggetItem;
import net.mcreator.moreusefultables.item.NetheriteSpearItem;
import net.mcreator.moreusefultables.item.NetheriteSwordItem;
import net.mcreator.moreusefultables.item.NetheriteSwordLifestealItem;
import net.mcreator.moreusefultables.item.ObsidianShardItem;
import net.mcreator.moreusefultables.item.OverworldviewItem;
import net.mcreator.moreusefultables.item.OxidizeCopperIngotItem;
import net.mcreator.moreusefultables.item.RawGlowingItem;
import net.mcreator.moreusefultables.item.RetroNeonDriftItem;
import net.mcreator.moreusefultables.item.RoseGoldIngotItem;
import net.mcreator.moreusefultables.item.RoseGoldRingItem;
import net.mcreator.moreusefultables.item.RoseGoldSpearItem;
import net.mcreator.moreusefultables.item.RoseGoldTemplateItem;
import net.mcreator.moreusefultables.item.Rucksack10Item;
import net.mcreator.moreusefultables.item.Rucksack10sItem;
import net.mcreator.moreusefultables.item.Rucksack10ssItem;
import net.mcreator.moreusefultables.item.Rucksack10sssItem;
import net.mcreator.moreusefultables.item.Rucksack10ssssItem;
import net.mcreator.moreusefultables.item.Rucksack11Item;
import net.mcreator.moreusefultables.item.Rucksack11sItem;
import net.mcreator.moreusefultables.item.Rucksack11ssItem;
import net.mcreator.moreusefultables.item.Rucksack11sssItem;
import net.mcreator.moreusefultables.item.Rucksack11ssssItem;
import net.mcreator.moreusefultables.item.Rucksack12Item;
import net.mcreator.moreusefultables.item.Rucksack12sItem;
import net.mcreator.moreusefultables.item.Rucksack12ssItem;
import net.mcreator.moreusefultables.item.Rucksack12sssItem;
import net.mcreator.moreusefultables.item.Rucksack12ssssItem;
import net.mcreator.moreusefultables.item.Rucksack1sItem;
import net.mcreator.moreusefultables.item.Rucksack1ssItem;
import net.mcreator.moreusefultables.item.Rucksack1sssItem;
import net.mcreator.moreusefultables.item.Rucksack1ssssItem;
import net.mcreator.moreusefultables.item.Rucksack2Item;
import net.mcreator.moreusefultables.item.Rucksack2sItem;
import net.mcreator.moreusefultables.item.Rucksack2ssItem;
import net.mcreator.moreusefultables.item.Rucksack2sssItem;
import net.mcreator.moreusefultables.item.Rucksack2ssssItem;
import net.mcreator.moreusefultables.item.Rucksack3Item;
import net.mcreator.moreusefultables.item.Rucksack3sItem;
import net.mcreator.moreusefultables.item.Rucksack3ssItem;
import net.mcreator.moreusefultables.item.Rucksack3sssItem;
import net.mcreator.moreusefultables.item.Rucksack3ssssItem;
import net.mcreator.moreusefultables.item.Rucksack4Item;
import net.mcreator.moreusefultables.item.Rucksack4sItem;
import net.mcreator.moreusefultables.item.Rucksack4ssItem;
import net.mcreator.moreusefultables.item.Rucksack4sssItem;
import net.mcreator.moreusefultables.item.Rucksack4ssssItem;
import net.mcreator.moreusefultables.item.Rucksack5Item;
import net.mcreator.moreusefultables.item.Rucksack5sItem;
import net.mcreator.moreusefultables.item.Rucksack5ssItem;
import net.mcreator.moreusefultables.item.Rucksack5sssItem;
import net.mcreator.moreusefultables.item.Rucksack5ssssItem;
import net.mcreator.moreusefultables.item.Rucksack6Item;
import net.mcreator.moreusefultables.item.Rucksack6sItem;
import net.mcreator.moreusefultables.item.Rucksack6ssItem;
import net.mcreator.moreusefultables.item.Rucksack6sssItem;
import net.mcreator.moreusefultables.item.Rucksack6ssssItem;
import net.mcreator.moreusefultables.item.Rucksack7Item;
import net.mcreator.moreusefultables.item.Rucksack7sItem;
import net.mcreator.moreusefultables.item.Rucksack7ssItem;
import net.mcreator.moreusefultables.item.Rucksack7sssItem;
import net.mcreator.moreusefultables.item.Rucksack7ssssItem;
import net.mcreator.moreusefultables.item.Rucksack8Item;
import net.mcreator.moreusefultables.item.Rucksack8sItem;
import net.mcreator.moreusefultables.item.Rucksack8ssItem;
import net.mcreator.moreusefultables.item.Rucksack8sssItem;
import net.mcreator.moreusefultables.item.Rucksack8ssssItem;
import net.mcreator.moreusefultables.item.Rucksack9Item;
import net.mcreator.moreusefultables.item.Rucksack9sItem;
import net.mcreator.moreusefultables.item.Rucksack9ssItem;
import net.mcreator.moreusefultables.item.Rucksack9sssItem;
import net.mcreator.moreusefultables.item.Rucksack9ssssItem;
import net.mcreator.moreusefultables.item.RucksackItem;
import net.mcreator.moreusefultables.item.SharpnessUpgradeTemplateItem;
import net.mcreator.moreusefultables.item.SlotCapacity2Item;
import net.mcreator.moreusefultables.item.SlotCapacity3Item;
import net.mcreator.moreusefultables.item.SlotCapacity4Item;
import net.mcreator.moreusefultables.item.SlotCapacityItem;
import net.mcreator.moreusefultables.item.SpaceMagicMusicDiscItem;
import net.mcreator.moreusefultables.item.StoneBatItem;
import net.mcreator.moreusefultables.item.StoneSpearItem;
import net.mcreator.moreusefultables.item.StoneSwordItem;
import net.mcreator.moreusefultables.item.StoneSwordLifestealItem;
import net.mcreator.moreusefultables.item.Turtle2Item;
import net.mcreator.moreusefultables.item.Turtle3Item;
import net.mcreator.moreusefultables.item.TurtleHelmetItem;
import net.mcreator.moreusefultables.item.UltimateKeyItem;
import net.mcreator.moreusefultables.item.VoidCryoPickaxeItem;
import net.mcreator.moreusefultables.item.VoidCryoSwordItem;
import net.mcreator.moreusefultables.item.VoidItemItem;
import net.mcreator.moreusefultables.item.VoidUpgradeItem;
import net.mcreator.moreusefultables.item.WoodenBatItem;
import net.mcreator.moreusefultables.item.WoodenSpearItem;
import net.mcreator.moreusefultables.item.WoodenSwordItem;
import net.mcreator.moreusefultables.item.WoodenSwordLifestealItem;
import net.mcreator.moreusefultables.item.inventory.InterdimensionDeviceInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack10InventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack10sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack10ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack10sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack10ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack11InventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack11sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack11ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack11sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack11ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack12InventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack12sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack12ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack12sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack12ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack1sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack1ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack1sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack1ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack2InventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack2sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack2ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack2sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack2ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack3InventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack3sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack3ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack3sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack3ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack4InventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack4sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack4ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack4sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack4ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack5InventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack5sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack5ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack5sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack5ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack6InventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack6sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack6ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack6sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack6ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack7InventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack7sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack7ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack7sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack7ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack8InventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack8sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack8ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack8sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack8ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack9InventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack9sInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack9ssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack9sssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.Rucksack9ssssInventoryCapability;
import net.mcreator.moreusefultables.item.inventory.RucksackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreUsefullTablesModItems {
	/**
	 * This field must stay first. Static fields initialize top to bottom, so if it moved down,
	 * every register call above it would run against a null REGISTRY. Each id below is namespaced
	 * under "more_usefull_tables". A register call only queues an entry, so the returned holder
	 * has no value until the item registry is populated.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_usefull_tables");
	/**
	 * Saved worlds, recipes, loot tables and other data refer to items by this id string. Renaming
	 * the id orphans existing stacks; renaming the Java field or class does not.
	 */
	public static final DeferredItem<Item> SHARPNESS_UPGRADE_TEMPLATE = REGISTRY.register("sharpness_upgrade_template", SharpnessUpgradeTemplateItem::new);
	/**
	 * Reading the holder forces MoreUsefullTablesModBlocks to initialize before this field. Only
	 * the block's id is used now; the block itself is fetched later.
	 */
	public static final DeferredItem<Item> TOOL_SMITH_TABLE = block(MoreUsefullTablesModBlocks.TOOL_SMITH_TABLE);
	/**
	 * hammer and hammer_0 are two separate entries built by two separate classes. The _0 suffix is
	 * part of the id, so recipes, loot tables and commands must spell it out, and a reference to
	 * plain hammer never matches a hammer_0 stack.
	 */
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> HAMMER_0 = REGISTRY.register("hammer_0", Hammer0Item::new);
	/**
	 * Upgrade entries like this one are plain registry entries. Their behaviour lives in the class
	 * the supplier builds, and this line only fixes lightning_upgrade as the id under which stacks
	 * are saved and looked up.
	 */
	public static final DeferredItem<Item> LIGHTNING_UPGRADE = REGISTRY.register("lightning_upgrade", LightningUpgradeItem::new);
	/**
	 * This is the second table block item. Like TOOL_SMITH_TABLE it gets default Properties,
	 * unlike MAGIC_TABLE and CRYOTOME_TABLE further down, which pass EPIC rarity through the
	 * two-argument block call.
	 */
	public static final DeferredItem<Item> ARMORER_TABLE = block(MoreUsefullTablesModBlocks.ARMORER_TABLE);
	public static final DeferredItem<Item> MJOLNIR_MIGHTY_STICK = REGISTRY.register("mjolnir_mighty_stick", MjolnirMightyStickItem::new);
	/**
	 * These ids live in the mod's namespace, so they exist alongside the vanilla items with the
	 * same path rather than replacing them.
	 */
	public static final DeferredItem<Item> WOODEN_SWORD = REGISTRY.register("wooden_sword", WoodenSwordItem::new);
	/**
	 * The plain sword here is golden_sword, while its lifesteal counterpart six entries below is
	 * gold_sword_lifesteal. The two prefixes differ, so data that pairs a plain sword with its
	 * lifesteal form must spell each id exactly rather than derive one from the other.
	 */
	public static final DeferredItem<Item> GOLDEN_SWORD = REGISTRY.register("golden_sword", GoldenSwordItem::new);
	/**
	 * A bare path such as stone_sword in a command or data file is read in the minecraft namespace
	 * by default. To reach this entry instead of the vanilla one, the reference must carry the
	 * more_usefull_tables: prefix.
	 */
	public static final DeferredItem<Item> STONE_SWORD = REGISTRY.register("stone_sword", StoneSwordItem::new);
	public static final DeferredItem<Item> IRON_SWORD = REGISTRY.register("iron_sword", IronSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", DiamondSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD = REGISTRY.register("netherite_sword", NetheriteSwordItem::new);
	/**
	 * Each lifesteal sword is its own id and its own Item, not a component or variant of the
	 * matching plain sword. Turning a plain sword into its lifesteal form therefore means
	 * producing a stack of a different item.
	 */
	public static final DeferredItem<Item> WOODEN_SWORD_LIFESTEAL = REGISTRY.register("wooden_sword_lifesteal", WoodenSwordLifestealItem::new);
	/**
	 * The supplier for this id builds a GoldSwordItem. Saved stacks record only the id
	 * gold_sword_lifesteal, so which class constructs the item changes behaviour but not the data
	 * on disk.
	 */
	public static final DeferredItem<Item> GOLD_SWORD_LIFESTEAL = REGISTRY.register("gold_sword_lifesteal", GoldSwordItem::new);
	public static final DeferredItem<Item> STONE_SWORD_LIFESTEAL = REGISTRY.register("stone_sword_lifesteal", StoneSwordLifestealItem::new);
	public static final DeferredItem<Item> IRON_SWORD_LIFESTEAL = REGISTRY.register("iron_sword_lifesteal", IronSwordLifestealItem::new);
	public static final DeferredItem<Item> DIAMOND_SWORD_LIFESTEAL = REGISTRY.register("diamond_sword_lifesteal", DiamondSwordLifestealItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_LIFESTEAL = REGISTRY.register("netherite_sword_lifesteal", NetheriteSwordLifestealItem::new);
	public static final DeferredItem<Item> LIFESTEAL_UPGRADED = REGISTRY.register("lifesteal_upgraded", LifestealUpgradedItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", RoseGoldIngotItem::new);
	/**
	 * The id copper_upgrade is built by CopperSpearUpgradeItem. Most other upgrade ids in this
	 * file match their class names word for word, so a search by id and a search by class name
	 * find different strings for this entry.
	 */
	public static final DeferredItem<Item> COPPER_UPGRADE = REGISTRY.register("copper_upgrade", CopperSpearUpgradeItem::new);
	public static final DeferredItem<Item> OXIDIZE_COPPER_INGOT = REGISTRY.register("oxidize_copper_ingot", OxidizeCopperIngotItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", CopperSpearItem::new);
	public static final DeferredItem<Item> DUO_COPPER_SPEAR = REGISTRY.register("duo_copper_spear", DuoCopperSpearItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_TEMPLATE = REGISTRY.register("rose_gold_template", RoseGoldTemplateItem::new);
	public static final DeferredItem<Item> EMERALD_SPEAR = REGISTRY.register("emerald_spear", EmeraldSpearItem::new);
	public static final DeferredItem<Item> EMERALD_UPGRADE = REGISTRY.register("emerald_upgrade", EmeraldUpgradeItem::new);
	public static final DeferredItem<Item> LAPIS_UPGRADE = REGISTRY.register("lapis_upgrade", LapisUpgradeItem::new);
	public static final DeferredItem<Item> LAPIS_SPEAR = REGISTRY.register("lapis_spear", LapisSpearItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SPEAR = REGISTRY.register("rose_gold_spear", RoseGoldSpearItem::new);
	/**
	 * Every door in this file goes through doubleBlock: DOOR, MAGIC_DOOR, MYSTICAL_DOOR,
	 * KEYLESS_DOOR, the two broken doors, BLUE_BIRCH_DOOR and the two hardened snowy doors, nine
	 * entries in all. Trapdoors stay on block because they fill a single cell.
	 */
	public static final DeferredItem<Item> DOOR = doubleBlock(MoreUsefullTablesModBlocks.DOOR);
	/**
	 * The Java field name is not the id. block() reads the path from the block holder, so renaming
	 * this field leaves saved data untouched, while changing the block's registered id renames
	 * this item along with it.
	 */
	public static final DeferredItem<Item> UNBREAKABLE_TERRACOTTA_1 = block(MoreUsefullTablesModBlocks.UNBREAKABLE_TERRACOTTA_1);
	public static final DeferredItem<Item> UNBREAKABLE_TERRACOTTA_2 = block(MoreUsefullTablesModBlocks.UNBREAKABLE_TERRACOTTA_2);
	public static final DeferredItem<Item> UNBREAKABLE_COPPER_BULB_1 = block(MoreUsefullTablesModBlocks.UNBREAKABLE_COPPER_BULB_1);
	public static final DeferredItem<Item> UNBREAKABLE_COPPER_BULB_2 = block(MoreUsefullTablesModBlocks.UNBREAKABLE_COPPER_BULB_2);
	public static final DeferredItem<Item> UNBREAKABLE_TERRACOTTA_3 = block(MoreUsefullTablesModBlocks.UNBREAKABLE_TERRACOTTA_3);
	public static final DeferredItem<Item> UNBREAKABLE_TERRACOTTA_4 = block(MoreUsefullTablesModBlocks.UNBREAKABLE_TERRACOTTA_4);
	public static final DeferredItem<Item> UNBREAKABLE_TERRACOTTA_5 = block(MoreUsefullTablesModBlocks.UNBREAKABLE_TERRACOTTA_5);
	public static final DeferredItem<Item> UNBREAKABLE_TERRACOTTA_6 = block(MoreUsefullTablesModBlocks.UNBREAKABLE_TERRACOTTA_6);
	public static final DeferredItem<Item> UNBREAKABLE_WALL = block(MoreUsefullTablesModBlocks.UNBREAKABLE_WALL);
	public static final DeferredItem<Item> SECRET_BUTTON = block(MoreUsefullTablesModBlocks.SECRET_BUTTON);
	/**
	 * Wood-set block items like this one get a fresh default Properties, so in vanilla terms they
	 * stack to 64 and have common rarity. Only the entries built with the two-argument block call
	 * differ from that.
	 */
	public static final DeferredItem<Item> MAGIC_LOG = block(MoreUsefullTablesModBlocks.MAGIC_LOG);
	public static final DeferredItem<Item> MAGIC_PLANKS = block(MoreUsefullTablesModBlocks.MAGIC_PLANKS);
	/**
	 * Leaves use the plain block helper too. The item is an ordinary BlockItem, so anything
	 * special about how the leaves behave once placed comes from the block class, not from this
	 * entry.
	 */
	public static final DeferredItem<Item> MAGIC_OAK_LEAVES = block(MoreUsefullTablesModBlocks.MAGIC_OAK_LEAVES);
	public static final DeferredItem<Item> MYSTICAL_LOG = block(MoreUsefullTablesModBlocks.MYSTICAL_LOG);
	public static final DeferredItem<Item> MYSTICAL_PLANKS = block(MoreUsefullTablesModBlocks.MYSTICAL_PLANKS);
	/**
	 * Stairs and slabs are placed by the same single-cell BlockItem. Whether a second slab merges
	 * into a double slab is decided by the slab block's placement logic, which BlockItem consults,
	 * not by anything set here.
	 */
	public static final DeferredItem<Item> MAGIC_STAIRS = block(MoreUsefullTablesModBlocks.MAGIC_STAIRS);
	public static final DeferredItem<Item> MYSTICAL_STAIRS = block(MoreUsefullTablesModBlocks.MYSTICAL_STAIRS);
	public static final DeferredItem<Item> MAGIC_SLAB = block(MoreUsefullTablesModBlocks.MAGIC_SLAB);
	public static final DeferredItem<Item> MYSTICAL_SLAB = block(MoreUsefullTablesModBlocks.MYSTICAL_SLAB);
	public static final DeferredItem<Item> STRIPPED_MYSTICAL_LOG = block(MoreUsefullTablesModBlocks.STRIPPED_MYSTICAL_LOG);
	public static final DeferredItem<Item> MAGIC_FENCE = block(MoreUsefullTablesModBlocks.MAGIC_FENCE);
	public static final DeferredItem<Item> MAGIC_FENCE_GATE = block(MoreUsefullTablesModBlocks.MAGIC_FENCE_GATE);
	public static final DeferredItem<Item> MAGIC_WOOD = block(MoreUsefullTablesModBlocks.MAGIC_WOOD);
	public static final DeferredItem<Item> MYSTICAL_WOOD = block(MoreUsefullTablesModBlocks.MYSTICAL_WOOD);
	public static final DeferredItem<Item> STRIPPED_MYSTICAL_WOOD = block(MoreUsefullTablesModBlocks.STRIPPED_MYSTICAL_WOOD);
	public static final DeferredItem<Item> MAGIC_BUTTON = block(MoreUsefullTablesModBlocks.MAGIC_BUTTON);
	public static final DeferredItem<Item> MAGIC_PRESSUREPLATE = block(MoreUsefullTablesModBlocks.MAGIC_PRESSUREPLATE);
	public static final DeferredItem<Item> MAGIC_TRAPDOOR = block(MoreUsefullTablesModBlocks.MAGIC_TRAPDOOR);
	/**
	 * MAGIC_DOOR uses doubleBlock while MAGIC_TRAPDOOR just above it uses block. Swapping the
	 * helper on either entry would change how much space the item claims when placed.
	 */
	public static final DeferredItem<Item> MAGIC_DOOR = doubleBlock(MoreUsefullTablesModBlocks.MAGIC_DOOR);
	public static final DeferredItem<Item> MYSTICAL_SAVANNAH_LEAVES = block(MoreUsefullTablesModBlocks.MYSTICAL_SAVANNAH_LEAVES);
	public static final DeferredItem<Item> MYSTICAL_FENCE = block(MoreUsefullTablesModBlocks.MYSTICAL_FENCE);
	public static final DeferredItem<Item> MYSTICAL_FENCE_GATE = block(MoreUsefullTablesModBlocks.MYSTICAL_FENCE_GATE);
	public static final DeferredItem<Item> MYSTICAL_BUTTON = block(MoreUsefullTablesModBlocks.MYSTICAL_BUTTON);
	public static final DeferredItem<Item> MYSTICAL_PRESSUREPLATE = block(MoreUsefullTablesModBlocks.MYSTICAL_PRESSUREPLATE);
	public static final DeferredItem<Item> MYSTICAL_TRAPDOOR = block(MoreUsefullTablesModBlocks.MYSTICAL_TRAPDOOR);
	public static final DeferredItem<Item> MYSTICAL_DOOR = doubleBlock(MoreUsefullTablesModBlocks.MYSTICAL_DOOR);
	/**
	 * magic_tiles and mystical_tiles are block items, while magic_tile and mystical_tile just
	 * below are standalone items. Within each pair the strings differ only by the trailing s, and
	 * they must stay distinct: in one namespace, a repeated path makes the second register call
	 * fail.
	 */
	public static final DeferredItem<Item> MAGIC_TILES = block(MoreUsefullTablesModBlocks.MAGIC_TILES);
	public static final DeferredItem<Item> MYSTICAL_TILES = block(MoreUsefullTablesModBlocks.MYSTICAL_TILES);
	public static final DeferredItem<Item> MYSTICAL_TILE = REGISTRY.register("mystical_tile", MysticalTileItem::new);
	public static final DeferredItem<Item> MAGIC_TILE = REGISTRY.register("magic_tile", MagicTileItem::new);
	/**
	 * keyless_door and the two broken doors get exactly the same DoubleHighBlockItem treatment as
	 * the regular doors. Nothing in this file sets them apart, so any difference in how they open
	 * or react lives in their blocks.
	 */
	public static final DeferredItem<Item> KEYLESS_DOOR = doubleBlock(MoreUsefullTablesModBlocks.KEYLESS_DOOR);
	public static final DeferredItem<Item> BROKEN_MYSTICAL_DOOR = doubleBlock(MoreUsefullTablesModBlocks.BROKEN_MYSTICAL_DOOR);
	public static final DeferredItem<Item> BROKEN_MAGIC_DOOR = doubleBlock(MoreUsefullTablesModBlocks.BROKEN_MAGIC_DOOR);
	/**
	 * EPIC rarity changes the colour of the item's name. The custom properties reach the BlockItem
	 * through the two-argument block helper.
	 */
	public static final DeferredItem<Item> MAGIC_TABLE = block(MoreUsefullTablesModBlocks.MAGIC_TABLE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ENCHANTING_UPGRADE = REGISTRY.register("enchanting_upgrade", EnchantingUpgradeItem::new);
	/**
	 * The supplier calls the constructor of the nested Helmet class, and that instance is the
	 * registered item. The id ends in _helmet, and the Turtle2Item and Turtle3Item entries below
	 * follow the same nested pattern.
	 */
	public static final DeferredItem<Item> TURTLE_HELMET_HELMET = REGISTRY.register("turtle_helmet_helmet", TurtleHelmetItem.Helmet::new);
	public static final DeferredItem<Item> MAGIC_LAMP = block(MoreUsefullTablesModBlocks.MAGIC_LAMP);
	public static final DeferredItem<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", MagicCrystalItem::new);
	public static final DeferredItem<Item> MAGIC_SHARD = REGISTRY.register("magic_shard", MagicShardItem::new);
	public static final DeferredItem<Item> MAGIC_STONE = block(MoreUsefullTablesModBlocks.MAGIC_STONE);
	public static final DeferredItem<Item> MAGIC_STONE_PILLAR = block(MoreUsefullTablesModBlocks.MAGIC_STONE_PILLAR);
	/**
	 * The ore's block item only places the ore. What mining it yields is decided by the loot table
	 * keyed by the block's id, not by this item entry.
	 */
	public static final DeferredItem<Item> MAGIC_COAL_ORE = block(MoreUsefullTablesModBlocks.MAGIC_COAL_ORE);
	/**
	 * turtle_2_helmet and turtle_3_helmet are independent ids. Nothing here links them to
	 * turtle_helmet_helmet, so any progression between the three has to come from recipes or item
	 * code.
	 */
	public static final DeferredItem<Item> TURTLE_2_HELMET = REGISTRY.register("turtle_2_helmet", Turtle2Item.Helmet::new);
	public static final DeferredItem<Item> TURTLE_3_HELMET = REGISTRY.register("turtle_3_helmet", Turtle3Item.Helmet::new);
	public static final DeferredItem<Item> DOLPHIN_FIN = REGISTRY.register("dolphin_fin", DolphinFinItem::new);
	public static final DeferredItem<Item> MAGIC_STONE_STAIRS = block(MoreUsefullTablesModBlocks.MAGIC_STONE_STAIRS);
	public static final DeferredItem<Item> MAGIC_STONE_SLAB = block(MoreUsefullTablesModBlocks.MAGIC_STONE_SLAB);
	public static final DeferredItem<Item> MAGIC_STONE_PRESSURE_PLATE = block(MoreUsefullTablesModBlocks.MAGIC_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGIC_STONE_BUTTON = block(MoreUsefullTablesModBlocks.MAGIC_STONE_BUTTON);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * built before entity types are resolved. The two ints are the egg's base and spot colours as
	 * packed ARGB. An opaque alpha byte makes them negative, for example -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> INVICATOR_SPAWN_EGG = REGISTRY.register("invicator_spawn_egg", () -> new DeferredSpawnEggItem(MoreUsefullTablesModEntities.INVICATOR, -1, -3355444, new Item.Properties()));
	/**
	 * Saplings are placed as ordinary blocks by their BlockItem. Growth and tree generation belong
	 * to the sapling block, so this entry stays a plain default-properties block item.
	 */
	public static final DeferredItem<Item> MYSTICAL_SAPLING = block(MoreUsefullTablesModBlocks.MYSTICAL_SAPLING);
	public static final DeferredItem<Item> MAGIC_SAPLING = block(MoreUsefullTablesModBlocks.MAGIC_SAPLING);
	public static final DeferredItem<Item> MYSTICAL_LAMP = block(MoreUsefullTablesModBlocks.MYSTICAL_LAMP);
	public static final DeferredItem<Item> MAGIC_OBSIDIAN = block(MoreUsefullTablesModBlocks.MAGIC_OBSIDIAN);
	public static final DeferredItem<Item> EMPTY_TEMPLATE = REGISTRY.register("empty_template", EmptyTemplateItem::new);
	public static final DeferredItem<Item> MAGIC_CORE = REGISTRY.register("magic_core", MagicCoreItem::new);
	public static final DeferredItem<Item> MAGIC_FLOWER = block(MoreUsefullTablesModBlocks.MAGIC_FLOWER);
	public static final DeferredItem<Item> MAGIC_DYE = REGISTRY.register("magic_dye", MagicDyeItem::new);
	/**
	 * The dead wood set runs from here to DEAD_SAPLING. It covers log, planks, wood, both stripped
	 * forms, stairs, slab, fence, gate, pressure plate, button and sapling, all through block with
	 * default properties, and it has no door or trapdoor entry.
	 */
	public static final DeferredItem<Item> DEAD_LOG = block(MoreUsefullTablesModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_PLANKS = block(MoreUsefullTablesModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_WOOD = block(MoreUsefullTablesModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> STRIPPED_DEAD_LOG = block(MoreUsefullTablesModBlocks.STRIPPED_DEAD_LOG);
	public static final DeferredItem<Item> STRIPPED_DEAD_WOOD = block(MoreUsefullTablesModBlocks.STRIPPED_DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_STAIRS = block(MoreUsefullTablesModBlocks.DEAD_STAIRS);
	public static final DeferredItem<Item> DEAD_SLAB = block(MoreUsefullTablesModBlocks.DEAD_SLAB);
	public static final DeferredItem<Item> DEAD_FENCE = block(MoreUsefullTablesModBlocks.DEAD_FENCE);
	public static final DeferredItem<Item> DEAD_FENCE_GATE = block(MoreUsefullTablesModBlocks.DEAD_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_PRESSUREPLATE = block(MoreUsefullTablesModBlocks.DEAD_PRESSUREPLATE);
	public static final DeferredItem<Item> DEAD_BUTTON = block(MoreUsefullTablesModBlocks.DEAD_BUTTON);
	public static final DeferredItem<Item> MYSTICAL_SHARD = REGISTRY.register("mystical_shard", MysticalShardItem::new);
	public static final DeferredItem<Item> MYSTICAL_LAMP_CORE = REGISTRY.register("mystical_lamp_core", MysticalLampCoreItem::new);
	public static final DeferredItem<Item> DEAD_SAPLING = block(MoreUsefullTablesModBlocks.DEAD_SAPLING);
	public static final DeferredItem<Item> EXPERIENCE_SPEAR = REGISTRY.register("experience_spear", ExperienceSpearItem::new);
	public static final DeferredItem<Item> EXPERIENCE_UPGRADE = REGISTRY.register("experience_upgrade", ExperienceUpgradeItem::new);
	/**
	 * experience_orb here is an item id in this mod's namespace. Item ids live in the item
	 * registry only, so it does not clash with anything of the same path in the entity registry or
	 * in the minecraft namespace.
	 */
	public static final DeferredItem<Item> EXPERIENCE_ORB = REGISTRY.register("experience_orb", ExperienceOrbItem::new);
	/**
	 * extractor and dye_extractor further down are separate ids with separate classes. Data that
	 * means one must not name the other by a shared prefix.
	 */
	public static final DeferredItem<Item> EXTRACTOR = REGISTRY.register("extractor", ExtractorItem::new);
	/**
	 * The blue birch entries are split across the file: logs and wood here, planks to stripped
	 * forms a few lines down, and leaves and sapling near the rucksacks. Field order only sets the
	 * order in which entries are queued; it does not affect any id.
	 */
	public static final DeferredItem<Item> BLUE_BIRCH_LOG = block(MoreUsefullTablesModBlocks.BLUE_BIRCH_LOG);
	public static final DeferredItem<Item> BLUE_BIRCH_WOOD = block(MoreUsefullTablesModBlocks.BLUE_BIRCH_WOOD);
	public static final DeferredItem<Item> CRYOLUME_ORE = block(MoreUsefullTablesModBlocks.CRYOLUME_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CRYOLUME_ORE = block(MoreUsefullTablesModBlocks.DEEPSLATE_CRYOLUME_ORE);
	/**
	 * The id, not the class name, is what data files see: RawGlowingItem is stored as
	 * raw_cryolume.
	 */
	public static final DeferredItem<Item> RAW_CRYOLUME = REGISTRY.register("raw_cryolume", RawGlowingItem::new);
	/**
	 * heated_cryolume is built by HeatedGlowingItem and cryolume by GlowingItemItem. A search of
	 * the item classes for the word cryolume will therefore miss both.
	 */
	public static final DeferredItem<Item> HEATED_CRYOLUME = REGISTRY.register("heated_cryolume", HeatedGlowingItem::new);
	public static final DeferredItem<Item> CRYOLUME = REGISTRY.register("cryolume", GlowingItemItem::new);
	public static final DeferredItem<Item> CRYOLUME_BLOCK = block(MoreUsefullTablesModBlocks.CRYOLUME_BLOCK);
	/**
	 * The three ingredient table levels are three block items with three ids, not one item with a
	 * level value. A stack of level 1 and a stack of level 2 never merge, because they are
	 * different items.
	 */
	public static final DeferredItem<Item> INGREDIENT_TABLELVL_1 = block(MoreUsefullTablesModBlocks.INGREDIENT_TABLELVL_1);
	public static final DeferredItem<Item> INGREDIENT_TABLELVL_2 = block(MoreUsefullTablesModBlocks.INGREDIENT_TABLELVL_2);
	public static final DeferredItem<Item> INGREDIENT_TABLELVL_3 = block(MoreUsefullTablesModBlocks.INGREDIENT_TABLELVL_3);
	public static final DeferredItem<Item> BLUE_BIRCH_PLANKS = block(MoreUsefullTablesModBlocks.BLUE_BIRCH_PLANKS);
	public static final DeferredItem<Item> BLUE_BIRCH_STAIRS = block(MoreUsefullTablesModBlocks.BLUE_BIRCH_STAIRS);
	/**
	 * This field lacks the underscore its blue birch siblings carry. The registered id comes from
	 * the block holder rather than the field, so data files must use whatever path that holder
	 * has, not a spelling guessed from the field name.
	 */
	public static final DeferredItem<Item> BLUEBIRCH_SLAB = block(MoreUsefullTablesModBlocks.BLUEBIRCH_SLAB);
	public static final DeferredItem<Item> BLUE_BIRCH_FENCE = block(MoreUsefullTablesModBlocks.BLUE_BIRCH_FENCE);
	/**
	 * FENCEGATE is written as one word here but as FENCE_GATE in the magic and mystical sets. The
	 * item id again follows the block holder's path, so only the holder decides the string.
	 */
	public static final DeferredItem<Item> BLUE_BIRCH_FENCEGATE = block(MoreUsefullTablesModBlocks.BLUE_BIRCH_FENCEGATE);
	public static final DeferredItem<Item> BLUE_BIRCH_DOOR = doubleBlock(MoreUsefullTablesModBlocks.BLUE_BIRCH_DOOR);
	public static final DeferredItem<Item> BLUE_BIRCH_BUTTON = block(MoreUsefullTablesModBlocks.BLUE_BIRCH_BUTTON);
	public static final DeferredItem<Item> BLUE_BIRCH_TRAPDOOR = block(MoreUsefullTablesModBlocks.BLUE_BIRCH_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_BIRCH_PRESSUREPLATE = block(MoreUsefullTablesModBlocks.BLUE_BIRCH_PRESSUREPLATE);
	public static final DeferredItem<Item> STRIPPED_BLUE_BIRCH_LOG = block(MoreUsefullTablesModBlocks.STRIPPED_BLUE_BIRCH_LOG);
	public static final DeferredItem<Item> STRIPPED_BLUE_BIRCH_WOOD = block(MoreUsefullTablesModBlocks.STRIPPED_BLUE_BIRCH_WOOD);
	/**
	 * The cryolume and netherite apples, enchanted apples, carrots and nuggets are standalone
	 * items. None of them goes through block, so none of them places anything when used on a
	 * block, unless its own class does.
	 */
	public static final DeferredItem<Item> CRYOLUME_APPLE = REGISTRY.register("cryolume_apple", CryolumeAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_CRYOLUME_APPLE = REGISTRY.register("enchanted_cryolume_apple", EnchantedCryolumeAppleItem::new);
	public static final DeferredItem<Item> CRYOLUME_CORE = block(MoreUsefullTablesModBlocks.CRYOLUME_CORE);
	public static final DeferredItem<Item> CRYOHYDRATE_CORE = block(MoreUsefullTablesModBlocks.CRYOHYDRATE_CORE);
	/**
	 * This is the second of the two EPIC entries, besides MAGIC_TABLE. Its Properties object is
	 * built inline on this line and reaches the BlockItem unchanged through the two-argument block
	 * call.
	 */
	public static final DeferredItem<Item> CRYOTOME_TABLE = block(MoreUsefullTablesModBlocks.CRYOTOME_TABLE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FROZEN_LIGHTNING_UPGRADE = REGISTRY.register("frozen_lightning_upgrade", FrozenLightningUpgradeItem::new);
	/**
	 * This id starts with music_disc_, while space_magic_music_disc and mushroom_mystic_music_disc
	 * further down put those words at the end. No pattern can be relied on, so each one must be
	 * referenced by its exact string.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_BLOOMING_RESPIRATION = REGISTRY.register("music_disc_blooming_respiration", MusicDiscBloomingRespirationItem::new);
	public static final DeferredItem<Item> RETRO_NEON_DRIFT = REGISTRY.register("retro_neon_drift", RetroNeonDriftItem::new);
	public static final DeferredItem<Item> CALMING_WAVES = REGISTRY.register("calming_waves", CalmingWavesItem::new);
	public static final DeferredItem<Item> HYDROGEN = block(MoreUsefullTablesModBlocks.HYDROGEN);
	public static final DeferredItem<Item> CRYOLUME_CARROT = REGISTRY.register("cryolume_carrot", CryolumeCarrotItem::new);
	public static final DeferredItem<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_NETHERITE_APPLE = REGISTRY.register("enchanted_netherite_apple", EnchantedNetheriteAppleItem::new);
	public static final DeferredItem<Item> NETHERITE_CARROT = REGISTRY.register("netherite_carrot", NetheriteCarrotItem::new);
	public static final DeferredItem<Item> CRYOLUME_NUGGET = REGISTRY.register("cryolume_nugget", CryolumeNuggetItem::new);
	public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	/**
	 * The cryo sword and pickaxe are queued here, and the cryo axe, shovel and bat follow a few
	 * lines later, after cryo_upgrade and two other entries. The gap changes only queue order, not
	 * the ids.
	 */
	public static final DeferredItem<Item> CRYO_SWORD = REGISTRY.register("cryo_sword", CryoSwordItem::new);
	public static final DeferredItem<Item> CRYO_PICKAXE = REGISTRY.register("cryo_pickaxe", CryoPickaxeItem::new);
	public static final DeferredItem<Item> CRYO_UPGRADE = REGISTRY.register("cryo_upgrade", CryoUpgradeItem::new);
	public static final DeferredItem<Item> SPACE_MAGIC_MUSIC_DISC = REGISTRY.register("space_magic_music_disc", SpaceMagicMusicDiscItem::new);
	public static final DeferredItem<Item> MUSHROOM_MYSTIC_MUSIC_DISC = REGISTRY.register("mushroom_mystic_music_disc", MushroomMysticMusicDiscItem::new);
	public static final DeferredItem<Item> CRYO_AXE = REGISTRY.register("cryo_axe", CryoAxeItem::new);
	public static final DeferredItem<Item> CRYO_SHOVEL = REGISTRY.register("cryo_shovel", CryoShovelItem::new);
	public static final DeferredItem<Item> CRYO_BAT = REGISTRY.register("cryo_bat", CryoBatItem::new);
	public static final DeferredItem<Item> FROZEN_CRYO_UPGRADE = REGISTRY.register("frozen_cryo_upgrade", FrozenCryoUpgradeItem::new);
	public static final DeferredItem<Item> VOID_UPGRADE = REGISTRY.register("void_upgrade", VoidUpgradeItem::new);
	public static final DeferredItem<Item> CRYOLUME_UPGRADE = REGISTRY.register("cryolume_upgrade", CryolumeUpgradeItem::new);
	/**
	 * This is the only item outside the rucksack set that registerCapabilities gives an item
	 * handler.
	 */
	public static final DeferredItem<Item> INTERDIMENSION_DEVICE = REGISTRY.register("interdimension_device", InterdimensionDeviceItem::new);
	public static final DeferredItem<Item> END_MAIN_ISLAND = REGISTRY.register("end_main_island", EndMainIslandItem::new);
	public static final DeferredItem<Item> NETHER_CHUNK = REGISTRY.register("nether_chunk", NetherChunkItem::new);
	public static final DeferredItem<Item> OVERWORLDVIEW = REGISTRY.register("overworldview", OverworldviewItem::new);
	public static final DeferredItem<Item> GOLD_REMOTE = REGISTRY.register("gold_remote", GoldRemoteItem::new);
	public static final DeferredItem<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", LightningBoltItem::new);
	public static final DeferredItem<Item> HARD_ICE = block(MoreUsefullTablesModBlocks.HARD_ICE);
	public static final DeferredItem<Item> VOID_CRYO_PICKAXE = REGISTRY.register("void_cryo_pickaxe", VoidCryoPickaxeItem::new);
	public static final DeferredItem<Item> VOID_CRYO_SWORD = REGISTRY.register("void_cryo_sword", VoidCryoSwordItem::new);
	public static final DeferredItem<Item> VOID_ITEM = REGISTRY.register("void_item", VoidItemItem::new);
	public static final DeferredItem<Item> LIGHTNING_CRYO_PICKAXE = REGISTRY.register("lightning_cryo_pickaxe", LightningCryoPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_RING = REGISTRY.register("rose_gold_ring", RoseGoldRingItem::new);
	/**
	 * The material bats, from wooden to netherite, sit together here, while cryo_bat and
	 * cryolume_bat are queued elsewhere. All of them are independent ids with no shared base
	 * entry.
	 */
	public static final DeferredItem<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", WoodenBatItem::new);
	public static final DeferredItem<Item> STONE_BAT = REGISTRY.register("stone_bat", StoneBatItem::new);
	public static final DeferredItem<Item> IRON_BAT = REGISTRY.register("iron_bat", IronBatItem::new);
	public static final DeferredItem<Item> GOLD_BAT = REGISTRY.register("gold_bat", GoldBatItem::new);
	public static final DeferredItem<Item> DIAMOND_BAT = REGISTRY.register("diamond_bat", DiamondBatItem::new);
	public static final DeferredItem<Item> NETHERITE_BAT = REGISTRY.register("netherite_bat", NetheriteBatItem::new);
	public static final DeferredItem<Item> LIGHTNING_CRYO_SWORD = REGISTRY.register("lightning_cryo_sword", LightningCryoSwordItem::new);
	public static final DeferredItem<Item> FROZEN_CRYO_SWORD = REGISTRY.register("frozen_cryo_sword", FrozenCryoSwordItem::new);
	public static final DeferredItem<Item> CRYOLUME_SWORD = REGISTRY.register("cryolume_sword", CryolumeSwordItem::new);
	public static final DeferredItem<Item> CRYOLUME_PICKAXE = REGISTRY.register("cryolume_pickaxe", CryolumePickaxeItem::new);
	public static final DeferredItem<Item> CRYOLUME_AXE = REGISTRY.register("cryolume_axe", CryolumeAxeItem::new);
	public static final DeferredItem<Item> CRYOLUME_SHOVEL = REGISTRY.register("cryolume_shovel", CryolumeShovelItem::new);
	public static final DeferredItem<Item> CRYOLUME_BAT = REGISTRY.register("cryolume_bat", CryolumeBatItem::new);
	public static final DeferredItem<Item> DYE_EXTRACTOR = REGISTRY.register("dye_extractor", DyeExtractorItem::new);
	public static final DeferredItem<Item> HARDENED_SNOW_BLOCK = block(MoreUsefullTablesModBlocks.HARDENED_SNOW_BLOCK);
	/**
	 * Both hardened snowy doors use doubleBlock like the other doors. The keyless one differs from
	 * its sibling only in the block it wraps.
	 */
	public static final DeferredItem<Item> HARDENED_SNOWY_DOOR = doubleBlock(MoreUsefullTablesModBlocks.HARDENED_SNOWY_DOOR);
	public static final DeferredItem<Item> KEYLESS_HARDENED_SNOWY_DOOR = doubleBlock(MoreUsefullTablesModBlocks.KEYLESS_HARDENED_SNOWY_DOOR);
	public static final DeferredItem<Item> ICE_SLAB = block(MoreUsefullTablesModBlocks.ICE_SLAB);
	public static final DeferredItem<Item> ICE_BRICKS = block(MoreUsefullTablesModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> HARDENED_ICE_BRICKS = block(MoreUsefullTablesModBlocks.HARDENED_ICE_BRICKS);
	public static final DeferredItem<Item> ICE_PILLARS = block(MoreUsefullTablesModBlocks.ICE_PILLARS);
	public static final DeferredItem<Item> HARDENED_ICE_PILLARS = block(MoreUsefullTablesModBlocks.HARDENED_ICE_PILLARS);
	public static final DeferredItem<Item> ICE_BRICKS_SLAB = block(MoreUsefullTablesModBlocks.ICE_BRICKS_SLAB);
	public static final DeferredItem<Item> ICE_BRICKS_WALL = block(MoreUsefullTablesModBlocks.ICE_BRICKS_WALL);
	public static final DeferredItem<Item> HARDENED_ICE_BRICKS_SLAB = block(MoreUsefullTablesModBlocks.HARDENED_ICE_BRICKS_SLAB);
	public static final DeferredItem<Item> HARDENED_ICE_BRICKS_WALL = block(MoreUsefullTablesModBlocks.HARDENED_ICE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_ICE_BRICKS = block(MoreUsefullTablesModBlocks.CHISELED_ICE_BRICKS);
	public static final DeferredItem<Item> HARDENED_CHISELED_ICE_BRICKS = block(MoreUsefullTablesModBlocks.HARDENED_CHISELED_ICE_BRICKS);
	public static final DeferredItem<Item> ICE_BRICKS_STAIRS = block(MoreUsefullTablesModBlocks.ICE_BRICKS_STAIRS);
	public static final DeferredItem<Item> HARDENED_ICE_BRICKS_STAIRS = block(MoreUsefullTablesModBlocks.HARDENED_ICE_BRICKS_STAIRS);
	/**
	 * ice_brick is a standalone item, while ice_bricks and the other ice brick entries around it
	 * are block items. As with the tiles, the two paths differ by one letter and must not collide.
	 */
	public static final DeferredItem<Item> ICE_BRICK = REGISTRY.register("ice_brick", IceBrickItem::new);
	public static final DeferredItem<Item> ICE_STAIRS = block(MoreUsefullTablesModBlocks.ICE_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(MoreUsefullTablesModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(MoreUsefullTablesModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(MoreUsefullTablesModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_WALL = block(MoreUsefullTablesModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> CALCITE_BRICKS_STAIRS = block(MoreUsefullTablesModBlocks.CALCITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICKS_SLAB = block(MoreUsefullTablesModBlocks.CALCITE_BRICKS_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICKS_WALL = block(MoreUsefullTablesModBlocks.CALCITE_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_CALCITE = block(MoreUsefullTablesModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(MoreUsefullTablesModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(MoreUsefullTablesModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(MoreUsefullTablesModBlocks.POLISHED_CALCITE_WALL);
	public static final DeferredItem<Item> CALCITE_TILES = block(MoreUsefullTablesModBlocks.CALCITE_TILES);
	/**
	 * The field starts with INGREDIENTS, plural, unlike the three INGREDIENT_TABLELVL fields. Its
	 * id is still whatever path the block holder carries.
	 */
	public static final DeferredItem<Item> INGREDIENTS_TABLE_RARE = block(MoreUsefullTablesModBlocks.INGREDIENTS_TABLE_RARE);
	public static final DeferredItem<Item> MAGIC_COBBLESTONE = block(MoreUsefullTablesModBlocks.MAGIC_COBBLESTONE);
	public static final DeferredItem<Item> MAGIC_COBBLESTONE_STAIRS = block(MoreUsefullTablesModBlocks.MAGIC_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> MAGIC_COBBLESTONE_SLAB = block(MoreUsefullTablesModBlocks.MAGIC_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> MAGIC_COBBLESTONE_WALL = block(MoreUsefullTablesModBlocks.MAGIC_COBBLESTONE_WALL);
	/**
	 * Reading MoreUsefullTablesModEntities.GELID forces that class to initialize before this field
	 * is set. The colours use the same ARGB packing as the invicator egg, where -3355444 is
	 * 0xFFCCCCCC; here -15165568 works out to 0xFF189780: alpha 0xFF, red 0x18, green 0x97, blue
	 * 0x80.
	 */
	public static final DeferredItem<Item> GELID_SPAWN_EGG = REGISTRY.register("gelid_spawn_egg", () -> new DeferredSpawnEggItem(MoreUsefullTablesModEntities.GELID, -15165568, -16732241, new Item.Properties()));
	public static final DeferredItem<Item> UNBREAKABLE_CALCITE_TILES = block(MoreUsefullTablesModBlocks.UNBREAKABLE_CALCITE_TILES);
	public static final DeferredItem<Item> BLACK_RED_STRIP = block(MoreUsefullTablesModBlocks.BLACK_RED_STRIP);
	public static final DeferredItem<Item> GRAY_RED_STRIP = block(MoreUsefullTablesModBlocks.GRAY_RED_STRIP);
	/**
	 * Like every unbreakable_ entry, this is a plain BlockItem with default properties. Nothing in
	 * this file sets how hard the placed block is to break, so that comes from the block.
	 */
	public static final DeferredItem<Item> UNBREAKABLE_LIGHT_GRAY_CONCRETE_POWDER = block(MoreUsefullTablesModBlocks.UNBREAKABLE_LIGHT_GRAY_CONCRETE_POWDER);
	public static final DeferredItem<Item> I_CANTFIXYOU = REGISTRY.register("i_cantfixyou", ICantfixyouItem::new);
	/**
	 * calcite_tilas and calcite_tiles are separate entries, each with an unbreakable twin, four in
	 * all. Each id comes from its block holder, so the two spellings stay distinct in saved data.
	 */
	public static final DeferredItem<Item> CALCITE_TILAS = block(MoreUsefullTablesModBlocks.CALCITE_TILAS);
	public static final DeferredItem<Item> UNBREAKABLE_CALCITE_TILAS = block(MoreUsefullTablesModBlocks.UNBREAKABLE_CALCITE_TILAS);
	public static final DeferredItem<Item> UNBREAKABLE_GRAY_RED_STRIP = block(MoreUsefullTablesModBlocks.UNBREAKABLE_GRAY_RED_STRIP);
	/**
	 * The blue birch leaves and sapling are queued after the ice and calcite sets. Being this far
	 * from the rest of the blue birch entries changes nothing but their place in the queue.
	 */
	public static final DeferredItem<Item> BLUE_BIRCH_LEAVES = block(MoreUsefullTablesModBlocks.BLUE_BIRCH_LEAVES);
	public static final DeferredItem<Item> BLUE_BIRCH_SAPLING = block(MoreUsefullTablesModBlocks.BLUE_BIRCH_SAPLING);
	/**
	 * There is no rucksack_1; the first base id is plain "rucksack", followed by rucksack_2 to
	 * rucksack_12. Every rucksack id in this block needs a matching line in registerCapabilities,
	 * or it gets no item handler.
	 */
	public static final DeferredItem<Item> RUCKSACK = REGISTRY.register("rucksack", RucksackItem::new);
	/**
	 * Base tiers 2 to 12 each pair RucksackNItem here with RucksackNInventoryCapability in
	 * registerCapabilities. Adding a tier means adding both lines, or the new item has no item
	 * handler.
	 */
	public static final DeferredItem<Item> RUCKSACK_2 = REGISTRY.register("rucksack_2", Rucksack2Item::new);
	public static final DeferredItem<Item> RUCKSACK_3 = REGISTRY.register("rucksack_3", Rucksack3Item::new);
	public static final DeferredItem<Item> RUCKSACK_4 = REGISTRY.register("rucksack_4", Rucksack4Item::new);
	public static final DeferredItem<Item> RUCKSACK_5 = REGISTRY.register("rucksack_5", Rucksack5Item::new);
	public static final DeferredItem<Item> RUCKSACK_6 = REGISTRY.register("rucksack_6", Rucksack6Item::new);
	public static final DeferredItem<Item> RUCKSACK_7 = REGISTRY.register("rucksack_7", Rucksack7Item::new);
	public static final DeferredItem<Item> RUCKSACK_8 = REGISTRY.register("rucksack_8", Rucksack8Item::new);
	public static final DeferredItem<Item> RUCKSACK_9 = REGISTRY.register("rucksack_9", Rucksack9Item::new);
	public static final DeferredItem<Item> RUCKSACK_10 = REGISTRY.register("rucksack_10", Rucksack10Item::new);
	public static final DeferredItem<Item> RUCKSACK_11 = REGISTRY.register("rucksack_11", Rucksack11Item::new);
	/**
	 * rucksack_12 is the highest base tier. Only the suffixed variants below follow it among the
	 * rucksack ids.
	 */
	public static final DeferredItem<Item> RUCKSACK_12 = REGISTRY.register("rucksack_12", Rucksack12Item::new);
	/**
	 * None of the slot capacity items appears in registerCapabilities, so they expose no item
	 * handler.
	 */
	public static final DeferredItem<Item> SLOT_CAPACITY = REGISTRY.register("slot_capacity", SlotCapacityItem::new);
	public static final DeferredItem<Item> SLOT_CAPACITY_2 = REGISTRY.register("slot_capacity_2", SlotCapacity2Item::new);
	public static final DeferredItem<Item> SLOT_CAPACITY_3 = REGISTRY.register("slot_capacity_3", SlotCapacity3Item::new);
	public static final DeferredItem<Item> SLOT_CAPACITY_4 = REGISTRY.register("slot_capacity_4", SlotCapacity4Item::new);
	/**
	 * Ids must be lowercase to form a valid ResourceLocation, so the field suffix 1S is registered
	 * as 1s. An upper-case id would be rejected.
	 */
	public static final DeferredItem<Item> RUCKSACK_1S = REGISTRY.register("rucksack_1s", Rucksack1sItem::new);
	/**
	 * Each tier from 1 to 12 has four suffixed variants, s, ss, sss and ssss, giving 48 entries,
	 * each with its own item class. Each variant is bound in registerCapabilities to a capability
	 * class with the same stem.
	 */
	public static final DeferredItem<Item> RUCKSACK_1SS = REGISTRY.register("rucksack_1ss", Rucksack1ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_1SSS = REGISTRY.register("rucksack_1sss", Rucksack1sssItem::new);
	public static final DeferredItem<Item> RUCKSACK_1SSSS = REGISTRY.register("rucksack_1ssss", Rucksack1ssssItem::new);
	public static final DeferredItem<Item> RUCKSACK_2S = REGISTRY.register("rucksack_2s", Rucksack2sItem::new);
	public static final DeferredItem<Item> RUCKSACK_2SS = REGISTRY.register("rucksack_2ss", Rucksack2ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_2SSS = REGISTRY.register("rucksack_2sss", Rucksack2sssItem::new);
	public static final DeferredItem<Item> RUCKSACK_2SSSS = REGISTRY.register("rucksack_2ssss", Rucksack2ssssItem::new);
	public static final DeferredItem<Item> RUCKSACK_3S = REGISTRY.register("rucksack_3s", Rucksack3sItem::new);
	public static final DeferredItem<Item> RUCKSACK_3SS = REGISTRY.register("rucksack_3ss", Rucksack3ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_3SSS = REGISTRY.register("rucksack_3sss", Rucksack3sssItem::new);
	public static final DeferredItem<Item> RUCKSACK_3SSSS = REGISTRY.register("rucksack_3ssss", Rucksack3ssssItem::new);
	public static final DeferredItem<Item> RUCKSACK_4S = REGISTRY.register("rucksack_4s", Rucksack4sItem::new);
	public static final DeferredItem<Item> RUCKSACK_4SS = REGISTRY.register("rucksack_4ss", Rucksack4ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_4SSS = REGISTRY.register("rucksack_4sss", Rucksack4sssItem::new);
	public static final DeferredItem<Item> RUCKSACK_4SSSS = REGISTRY.register("rucksack_4ssss", Rucksack4ssssItem::new);
	public static final DeferredItem<Item> RUCKSACK_5S = REGISTRY.register("rucksack_5s", Rucksack5sItem::new);
	public static final DeferredItem<Item> RUCKSACK_5SS = REGISTRY.register("rucksack_5ss", Rucksack5ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_5SSS = REGISTRY.register("rucksack_5sss", Rucksack5sssItem::new);
	public static final DeferredItem<Item> RUCKSACK_5SSSS = REGISTRY.register("rucksack_5ssss", Rucksack5ssssItem::new);
	public static final DeferredItem<Item> RUCKSACK_6S = REGISTRY.register("rucksack_6s", Rucksack6sItem::new);
	public static final DeferredItem<Item> RUCKSACK_6SS = REGISTRY.register("rucksack_6ss", Rucksack6ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_6SSS = REGISTRY.register("rucksack_6sss", Rucksack6sssItem::new);
	public static final DeferredItem<Item> RUCKSACK_6SSSS = REGISTRY.register("rucksack_6ssss", Rucksack6ssssItem::new);
	public static final DeferredItem<Item> RUCKSACK_7S = REGISTRY.register("rucksack_7s", Rucksack7sItem::new);
	public static final DeferredItem<Item> RUCKSACK_7SS = REGISTRY.register("rucksack_7ss", Rucksack7ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_7SSS = REGISTRY.register("rucksack_7sss", Rucksack7sssItem::new);
	public static final DeferredItem<Item> RUCKSACK_7SSSS = REGISTRY.register("rucksack_7ssss", Rucksack7ssssItem::new);
	public static final DeferredItem<Item> RUCKSACK_8S = REGISTRY.register("rucksack_8s", Rucksack8sItem::new);
	public static final DeferredItem<Item> RUCKSACK_8SS = REGISTRY.register("rucksack_8ss", Rucksack8ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_8SSS = REGISTRY.register("rucksack_8sss", Rucksack8sssItem::new);
	public static final DeferredItem<Item> RUCKSACK_8SSSS = REGISTRY.register("rucksack_8ssss", Rucksack8ssssItem::new);
	public static final DeferredItem<Item> RUCKSACK_9S = REGISTRY.register("rucksack_9s", Rucksack9sItem::new);
	public static final DeferredItem<Item> RUCKSACK_9SS = REGISTRY.register("rucksack_9ss", Rucksack9ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_9SSS = REGISTRY.register("rucksack_9sss", Rucksack9sssItem::new);
	public static final DeferredItem<Item> RUCKSACK_9SSSS = REGISTRY.register("rucksack_9ssss", Rucksack9ssssItem::new);
	public static final DeferredItem<Item> RUCKSACK_10S = REGISTRY.register("rucksack_10s", Rucksack10sItem::new);
	public static final DeferredItem<Item> RUCKSACK_10SS = REGISTRY.register("rucksack_10ss", Rucksack10ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_10SSS = REGISTRY.register("rucksack_10sss", Rucksack10sssItem::new);
	public static final DeferredItem<Item> RUCKSACK_10SSSS = REGISTRY.register("rucksack_10ssss", Rucksack10ssssItem::new);
	public static final DeferredItem<Item> RUCKSACK_11S = REGISTRY.register("rucksack_11s", Rucksack11sItem::new);
	public static final DeferredItem<Item> RUCKSACK_11SS = REGISTRY.register("rucksack_11ss", Rucksack11ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_11SSS = REGISTRY.register("rucksack_11sss", Rucksack11sssItem::new);
	public static final DeferredItem<Item> RUCKSACK_11SSSS = REGISTRY.register("rucksack_11ssss", Rucksack11ssssItem::new);
	public static final DeferredItem<Item> RUCKSACK_12S = REGISTRY.register("rucksack_12s", Rucksack12sItem::new);
	public static final DeferredItem<Item> RUCKSACK_12SS = REGISTRY.register("rucksack_12ss", Rucksack12ssItem::new);
	public static final DeferredItem<Item> RUCKSACK_12SSS = REGISTRY.register("rucksack_12sss", Rucksack12sssItem::new);
	/**
	 * This is the last of the 48 suffixed rucksacks. Its capability line is also the last
	 * registerItem call in registerCapabilities.
	 */
	public static final DeferredItem<Item> RUCKSACK_12SSSS = REGISTRY.register("rucksack_12ssss", Rucksack12ssssItem::new);
	public static final DeferredItem<Item> FIRE_IMMUNITY_UPGRADE = REGISTRY.register("fire_immunity_upgrade", FireImmunityUpgradeItem::new);
	public static final DeferredItem<Item> FOX_PAW = REGISTRY.register("fox_paw", FoxPawItem::new);
	public static final DeferredItem<Item> ULTIMATE_KEY = REGISTRY.register("ultimate_key", UltimateKeyItem::new);
	public static final DeferredItem<Item> CHAINS = REGISTRY.register("chains", ChainsItem::new);
	/**
	 * The vanilla-material spears, the cryolume spear and its upgrade. The tool smith table and JEI
	 * use them like the copper spear.
	 */
	public static final DeferredItem<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", GoldSpearItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);
	/**
	 * cryolume_spear and cryolume_spear_upgrade are the last two entries in the field list, so
	 * they are queued last. Any field added after them is queued later still.
	 */
	public static final DeferredItem<Item> CRYOLUME_SPEAR = REGISTRY.register("cryolume_spear", CryolumeSpearItem::new);
	public static final DeferredItem<Item> CRYOLUME_SPEAR_UPGRADE = REGISTRY.register("cryolume_spear_upgrade", CryolumeSpearUpgradeItem::new);

	/**
	 * The .get() calls are made here, inside the event, not in a static initializer. At this point
	 * items are already registered, so the calls resolve; earlier they would throw. Every item
	 * listed gets an item handler, and an item left out gets none. The count is 61 registrations:
	 * the interdimension device, RUCKSACK, RUCKSACK_2 to RUCKSACK_12, and four suffixed variants
	 * for each of 1 to 12 (1 + 1 + 11 + 48). Each one pairs an item with its own capability class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory builds a new wrapper on every lookup and keeps only the stack. Contents
		// therefore survive only if the wrapper writes them into the stack itself. The context
		// argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InterdimensionDeviceInventoryCapability(stack), INTERDIMENSION_DEVICE.get());

		// The unnumbered base tier has no digit in either its item class or its capability class.
		// Only this pairing and the interdimension device break the RucksackN naming pattern.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RucksackInventoryCapability(stack), RUCKSACK.get());

		// Capabilities.ItemHandler.ITEM has Void as its context type, so context is null on every
		// query. The order of these calls does not matter, because each one binds a different
		// item.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack2InventoryCapability(stack), RUCKSACK_2.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack3InventoryCapability(stack), RUCKSACK_3.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack4InventoryCapability(stack), RUCKSACK_4.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack5InventoryCapability(stack), RUCKSACK_5.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack6InventoryCapability(stack), RUCKSACK_6.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack7InventoryCapability(stack), RUCKSACK_7.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack8InventoryCapability(stack), RUCKSACK_8.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack9InventoryCapability(stack), RUCKSACK_9.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack10InventoryCapability(stack), RUCKSACK_10.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack11InventoryCapability(stack), RUCKSACK_11.get());

		// If this line is removed, rucksack_12 stacks still exist, but a query for the item
		// handler capability on them returns null, so any code that reads their contents through
		// that capability finds nothing.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack12InventoryCapability(stack), RUCKSACK_12.get());

		// The suffixed block starts here and runs tier by tier, s to ssss. Each lambda names a
		// different capability class, so copying a line without changing both the class and the
		// holder would bind a second item to the wrong inventory.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack1sInventoryCapability(stack), RUCKSACK_1S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack1ssInventoryCapability(stack), RUCKSACK_1SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack1sssInventoryCapability(stack), RUCKSACK_1SSS.get());

		// RUCKSACK_1SSSS ends tier 1. Tier 1 has no base entry named rucksack_1 to pair with,
		// since its base is the plain rucksack bound above.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack1ssssInventoryCapability(stack), RUCKSACK_1SSSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack2sInventoryCapability(stack), RUCKSACK_2S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack2ssInventoryCapability(stack), RUCKSACK_2SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack2sssInventoryCapability(stack), RUCKSACK_2SSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack2ssssInventoryCapability(stack), RUCKSACK_2SSSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack3sInventoryCapability(stack), RUCKSACK_3S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack3ssInventoryCapability(stack), RUCKSACK_3SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack3sssInventoryCapability(stack), RUCKSACK_3SSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack3ssssInventoryCapability(stack), RUCKSACK_3SSSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack4sInventoryCapability(stack), RUCKSACK_4S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack4ssInventoryCapability(stack), RUCKSACK_4SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack4sssInventoryCapability(stack), RUCKSACK_4SSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack4ssssInventoryCapability(stack), RUCKSACK_4SSSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack5sInventoryCapability(stack), RUCKSACK_5S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack5ssInventoryCapability(stack), RUCKSACK_5SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack5sssInventoryCapability(stack), RUCKSACK_5SSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack5ssssInventoryCapability(stack), RUCKSACK_5SSSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack6sInventoryCapability(stack), RUCKSACK_6S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack6ssInventoryCapability(stack), RUCKSACK_6SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack6sssInventoryCapability(stack), RUCKSACK_6SSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack6ssssInventoryCapability(stack), RUCKSACK_6SSSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack7sInventoryCapability(stack), RUCKSACK_7S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack7ssInventoryCapability(stack), RUCKSACK_7SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack7sssInventoryCapability(stack), RUCKSACK_7SSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack7ssssInventoryCapability(stack), RUCKSACK_7SSSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack8sInventoryCapability(stack), RUCKSACK_8S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack8ssInventoryCapability(stack), RUCKSACK_8SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack8sssInventoryCapability(stack), RUCKSACK_8SSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack8ssssInventoryCapability(stack), RUCKSACK_8SSSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack9sInventoryCapability(stack), RUCKSACK_9S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack9ssInventoryCapability(stack), RUCKSACK_9SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack9sssInventoryCapability(stack), RUCKSACK_9SSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack9ssssInventoryCapability(stack), RUCKSACK_9SSSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack10sInventoryCapability(stack), RUCKSACK_10S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack10ssInventoryCapability(stack), RUCKSACK_10SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack10sssInventoryCapability(stack), RUCKSACK_10SSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack10ssssInventoryCapability(stack), RUCKSACK_10SSSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack11sInventoryCapability(stack), RUCKSACK_11S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack11ssInventoryCapability(stack), RUCKSACK_11SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack11sssInventoryCapability(stack), RUCKSACK_11SSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack11ssssInventoryCapability(stack), RUCKSACK_11SSSS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack12sInventoryCapability(stack), RUCKSACK_12S.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack12ssInventoryCapability(stack), RUCKSACK_12SS.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack12sssInventoryCapability(stack), RUCKSACK_12SSS.get());

		// This is the final binding, and it makes 61 with the interdimension device. Each
		// RucksackN…InventoryCapability class gets only the stack, so each must read and write its
		// slots through that stack for contents to persist.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Rucksack12ssssInventoryCapability(stack), RUCKSACK_12SSSS.get());
	}

	/**
	 * This is a shorthand with default properties. A new Properties object is made per call, so no
	 * two entries share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// This returns the two-argument overload's holder unchanged. A field declared with
		// block(x) therefore behaves the same as one declared with block(x, new
		// Item.Properties()).
		return block(block, new Item.Properties());
	}

	/**
	 * The block is fetched inside the supplier rather than here. When these static fields
	 * initialize, the block may not be registered yet. The supplier runs during item registration,
	 * which comes after blocks, so get() is safe there. getId() works earlier because a holder
	 * knows its key from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's path as its id, so each block item shares its block's name.
		// Registering a second item under the same id fails as a duplicate. No hand-registered
		// item may reuse a block's path that goes through this helper.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is a shorthand for two-block-tall block items with default properties, built fresh per
	 * call.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// No entry in this class passes custom Properties to doubleBlock; all nine door fields use
		// this one-argument form.
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * DoubleHighBlockItem treats the placed block as two blocks tall and handles the space above
	 * the target too. The door entries use this helper instead of block for that reason.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the block's namespace, so the item always lands in more_usefull_tables
		// whatever namespace the block uses. For example, a block holder with id
		// more_usefull_tables:magic_door yields the item more_usefull_tables:magic_door, and
		// block.get() waits inside the supplier just as in block().
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
