/*
 * Snow-sounding block with hardness and resistance 1.5 that drops without any particular tool.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedSnowBlockBlock extends Block {
	public HardenedSnowBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.5f));
	}
}
