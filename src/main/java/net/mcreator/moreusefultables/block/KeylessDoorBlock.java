/*
 * Defines a metal-sounding door that keeps oak door behaviour.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KeylessDoorBlock extends DoorBlock {
	public KeylessDoorBlock() {
		// The oak block set lets it open by hand and supplies its door sounds; drops need the
		// correct tool.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
