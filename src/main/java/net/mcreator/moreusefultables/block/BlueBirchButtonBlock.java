/*
 * Wooden button that takes its sounds from the oak block set; a press keeps it powered for 30
 * ticks before it releases.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueBirchButtonBlock extends ButtonBlock {
	public BlueBirchButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
