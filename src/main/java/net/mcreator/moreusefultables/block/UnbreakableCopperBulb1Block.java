/*
 * Defines a metal-sounding block that gives light level 15 in every state and cannot be mined in
 * survival, because its hardness is -1.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableCopperBulb1Block extends Block {
	public UnbreakableCopperBulb1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000).lightLevel(s -> 15));
	}
}
