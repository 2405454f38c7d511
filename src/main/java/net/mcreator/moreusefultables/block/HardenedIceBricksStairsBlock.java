/*
 * Hardened ice brick stairs with 0.98 friction, hardness 2, resistance 6 and correct-tool drops;
 * the air base state means StairBlock forwards base-block behaviour to air.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedIceBricksStairsBlock extends StairBlock {
	public HardenedIceBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 6f).friction(0.98f).requiresCorrectToolForDrops());
	}
}
