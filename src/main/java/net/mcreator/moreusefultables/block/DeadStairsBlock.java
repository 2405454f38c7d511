/*
 * Wooden stairs built on an air base state, so behaviour StairBlock forwards to its base block
 * comes from air.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
