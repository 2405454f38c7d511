/*
 * Glass-sounding block at light level 15 with hardness 3 and blast resistance 6 that drops only
 * when broken with the correct tool.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryolumeCoreBlock extends Block {
	public CryolumeCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
