/*
 * Glass-sounding block with strength 0.3 that doesn't occlude neighbouring faces and needs no tool
 * to drop.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydrogenBlock extends Block {
	public HydrogenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
