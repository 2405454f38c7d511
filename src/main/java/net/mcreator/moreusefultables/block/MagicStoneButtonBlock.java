/*
 * Defines a stone button that stays pressed for 20 ticks.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicStoneButtonBlock extends ButtonBlock {
	public MagicStoneButtonBlock() {
		// 20 ticks is one second at 20 ticks per second; the stone block set supplies its click
		// sounds.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noCollission());
	}
}
