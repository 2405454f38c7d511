/*
 * Defines a slippery, glass-sounding stair block whose harvest check is handed to a separate
 * condition procedure whenever the world type allows it.
 */
package net.mcreator.moreusefultables.block;

import net.mcreator.moreusefultables.procedures.IceStairsHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceStairsBlock extends StairBlock {
	public IceStairsBlock() {
		// Friction 0.98 replaces the default 0.6, so entities slide across it; air's default state
		// is passed as the stair's base state, and noOcclusion keeps faces of neighbouring blocks
		// drawn.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f).noOcclusion());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// With a LevelAccessor, the procedure alone decides, given the block's integer
		// coordinates; any other BlockGetter falls back to the inherited rule.
		if (world instanceof LevelAccessor _la)
			return IceStairsHarvestConditionProcedure.execute(_la, pos.getX(), pos.getY(), pos.getZ(), player);
		return super.canHarvestBlock(state, world, pos, player);
	}
}
