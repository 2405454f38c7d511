/*
 * Metal door on the iron block set, so it can't be opened by hand, only by redstone; strength 5,
 * and it needs the correct tool.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DOORBlock extends DoorBlock {
	public DOORBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
