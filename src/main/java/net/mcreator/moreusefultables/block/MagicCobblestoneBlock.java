/*
 * Defines a plain stone building block.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicCobblestoneBlock extends Block {
	public MagicCobblestoneBlock() {
		// Hardness 2 sets mining time and resistance 6 sets explosion resistance; drops need the
		// correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
