/*
 * Defines a very hard stone block.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicObsidianBlock extends Block {
	public MagicObsidianBlock() {
		// Hardness 50 and resistance 1200 are vanilla obsidian's values; drops need the correct
		// tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
