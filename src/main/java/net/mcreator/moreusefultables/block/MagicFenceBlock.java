/*
 * Defines a wooden fence block.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicFenceBlock extends FenceBlock {
	public MagicFenceBlock() {
		// Hardness 2 and resistance 3 match the planks, slab and stairs of this family.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
