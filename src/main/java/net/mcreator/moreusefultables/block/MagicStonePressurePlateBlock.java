/*
 * Defines a stone pressure plate.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicStonePressurePlateBlock extends PressurePlateBlock {
	public MagicStonePressurePlateBlock() {
		// The stone block set makes it react only to living entities, not items; it has no
		// collision, and drops need the correct tool.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noCollission().requiresCorrectToolForDrops());
	}
}
