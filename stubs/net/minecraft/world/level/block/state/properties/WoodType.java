// Stand-in for Minecraft's WoodType (host API): a named wood kind with its block set type; sounds left out.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
