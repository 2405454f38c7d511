/*
 * Wall of hardened ice bricks that connects like a vanilla wall, with 0.98 friction, 2/6 strength
 * and correct-tool drops.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedIceBricksWallBlock extends WallBlock {
	public HardenedIceBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 6f).friction(0.98f).requiresCorrectToolForDrops());
	}
}
