/*
 * Defines stone stairs sharing the cobblestone block's hardness 2 and resistance 6.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicCobblestoneStairsBlock extends StairBlock {
	public MagicCobblestoneStairsBlock() {
		// Air's default state is passed as the stair's base state instead of a solid block; drops
		// need the correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
