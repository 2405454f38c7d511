/*
 * Ice brick stairs with strength 0.5 and friction 0.98, using air as the base state that
 * StairBlock forwards behaviour to.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricksStairsBlock extends StairBlock {
	public IceBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
