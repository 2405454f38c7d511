// Stand-in for Minecraft's Blocks (host API): the vanilla blocks this mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here is registered under the minecraft namespace as a plain Block with default
 * properties, so all share zero hardness and the stone sound, unlike Minecraft, where each has its
 * own hardness and sound.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block BAMBOO_MOSAIC = register("bamboo_mosaic");
	public static final Block BAMBOO_PLANKS = register("bamboo_planks");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block BLACKSTONE = register("blackstone");
	public static final Block BLUE_ICE = register("blue_ice");
	public static final Block CHERRY_PLANKS = register("cherry_planks");
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block CONDUIT = register("conduit");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block CRIMSON_PLANKS = register("crimson_planks");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block DIORITE = register("diorite");
	public static final Block GRANITE = register("granite");
	public static final Block ICE = register("ice");
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block MANGROVE_PLANKS = register("mangrove_planks");
	public static final Block NETHERITE_BLOCK = register("netherite_block");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block PACKED_ICE = register("packed_ice");
	public static final Block SANDSTONE = register("sandstone");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block STONE = register("stone");
	public static final Block WARPED_PLANKS = register("warped_planks");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
