/*
 * Defines a stone wall block.
 */
package net.mcreator.moreusefultables.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicCobblestoneWallBlock extends WallBlock {
	public MagicCobblestoneWallBlock() {
		// WallBlock joins posts to neighbours; strength 2 and 6 match the other cobblestone
		// pieces, and drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
