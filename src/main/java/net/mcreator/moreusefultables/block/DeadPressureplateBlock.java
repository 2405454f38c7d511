/*
 * Wooden pressure plate that uses the oak block set for its sounds and for which entities press
 * it; entities pass through it.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadPressureplateBlock extends PressurePlateBlock {
	public DeadPressureplateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
