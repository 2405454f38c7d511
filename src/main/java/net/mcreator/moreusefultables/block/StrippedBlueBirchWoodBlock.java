/*
 * Defines a wood-sounding pillar block with hardness and blast resistance 2 that keeps the axis it
 * was placed along.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBlueBirchWoodBlock extends RotatedPillarBlock {
	public StrippedBlueBirchWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
