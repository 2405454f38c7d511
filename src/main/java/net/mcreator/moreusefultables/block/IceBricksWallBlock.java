/*
 * Ice brick wall with strength 0.5 and ice friction 0.98 that connects to neighbours as a vanilla
 * wall does.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricksWallBlock extends WallBlock {
	public IceBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
