/*
 * Ice-like block with strength 2.8 and friction 0.98, as slippery as vanilla ice; it drops without
 * any tool.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardIceBlock extends Block {
	public HardIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2.8f).friction(0.98f));
	}
}
