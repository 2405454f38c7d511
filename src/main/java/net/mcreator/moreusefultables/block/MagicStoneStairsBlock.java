/*
 * Defines stone stairs with the stone block's strength.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicStoneStairsBlock extends StairBlock {
	public MagicStoneStairsBlock() {
		// Air's default state is passed as the stair's base state; hardness 1.5, resistance 6, and
		// drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
