/*
 * Defines a stone-sounding block with blast resistance 3600000 that cannot be mined in survival,
 * because its hardness is -1.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableTerracotta1Block extends Block {
	public UnbreakableTerracotta1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}
}
