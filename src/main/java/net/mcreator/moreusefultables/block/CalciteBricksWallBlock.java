/*
 * Calcite brick wall with strength 0.75 that connects like a vanilla wall and drops only with the
 * correct tool.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksWallBlock extends WallBlock {
	public CalciteBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}
}
