/*
 * Sapling that random-ticks to grow and becomes an oak tree through the vanilla oak tree grower;
 * it breaks instantly and has no collision.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBirchSaplingBlock extends SaplingBlock {
	public BlueBirchSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).randomTicks().noCollission().instabreak().noOcclusion());
	}
}
