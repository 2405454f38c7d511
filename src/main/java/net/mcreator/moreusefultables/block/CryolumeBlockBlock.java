/*
 * Glass-sounding block that emits light level 15 in every state; hardness 5, blast resistance 6,
 * and its drops require the correct tool.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryolumeBlockBlock extends Block {
	public CryolumeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
