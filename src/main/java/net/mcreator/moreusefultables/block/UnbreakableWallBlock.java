/*
 * Defines a stone-sounding wall that joins its neighbours the way a WallBlock does and cannot be
 * mined in survival, because its hardness is -1.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableWallBlock extends WallBlock {
	public UnbreakableWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}
}
