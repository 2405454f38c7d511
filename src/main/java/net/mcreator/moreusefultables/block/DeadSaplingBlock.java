/*
 * Random-ticking sapling that grows through the vanilla oak tree grower; it has no collision and
 * breaks instantly.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadSaplingBlock extends SaplingBlock {
	public DeadSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).randomTicks().noCollission().instabreak().noOcclusion());
	}
}
