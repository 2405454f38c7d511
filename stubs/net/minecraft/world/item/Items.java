// Stand-in for Minecraft's Items (host API): the vanilla items this mod names as plain items, plus the item form of each vanilla block.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Registers a few named vanilla items and then one item per block.
 */
public class Items {
	/**
	 * In the game, AIR is a dedicated air item type; here it is a plain BlockItem.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item DIAMOND_AXE = register("diamond_axe", new Item(new Item.Properties()));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item(new Item.Properties()));
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel", new Item(new Item.Properties()));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe", new Item(new Item.Properties()));
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item(new Item.Properties()));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new Item(new Item.Properties()));
	public static final Item NETHERITE_SWORD = register("netherite_sword", new Item(new Item.Properties()));
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item STONE_PICKAXE = register("stone_pickaxe", new Item(new Item.Properties()));
	public static final Item STONE_SWORD = register("stone_sword", new Item(new Item.Properties()));
	public static final Item TURTLE_HELMET = register("turtle_helmet", new Item(new Item.Properties()));
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", new Item(new Item.Properties()));
	public static final Item WOODEN_SWORD = register("wooden_sword", new Item(new Item.Properties()));

	static {
		// Every non-air block gets a BlockItem with default properties, unlike the game, where
		// some blocks have no item and others have items with their own properties.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block != Blocks.AIR)
				register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
