/*
 * Calcite brick slab with the same 0.75 strength and correct-tool drop rule as the calcite brick
 * block.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksSlabBlock extends SlabBlock {
	public CalciteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}
}
