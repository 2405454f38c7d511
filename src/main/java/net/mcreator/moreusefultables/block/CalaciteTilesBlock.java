/*
 * Calcite-sounding block with hardness and resistance 0.75 that drops nothing unless mined with
 * the correct tool.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalaciteTilesBlock extends Block {
	public CalaciteTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}
}
