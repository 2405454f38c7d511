/*
 * Defines a stone pillar block.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicStonePillarBlock extends RotatedPillarBlock {
	public MagicStonePillarBlock() {
		// The axis follows the clicked face; strength matches the stone block, and drops need the
		// correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
