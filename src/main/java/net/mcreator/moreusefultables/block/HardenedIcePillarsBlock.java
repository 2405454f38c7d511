/*
 * Pillar of hardened ice placed along the clicked face's axis, with 0.98 friction, 2/6 strength
 * and correct-tool drops.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedIcePillarsBlock extends RotatedPillarBlock {
	public HardenedIcePillarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 6f).friction(0.98f).requiresCorrectToolForDrops());
	}
}
