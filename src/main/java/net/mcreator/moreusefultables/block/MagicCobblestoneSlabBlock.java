/*
 * Defines a stone slab sharing the cobblestone block's strength values.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicCobblestoneSlabBlock extends SlabBlock {
	public MagicCobblestoneSlabBlock() {
		// SlabBlock handles bottom, top and double placement; hardness 2, resistance 6, and drops
		// need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
