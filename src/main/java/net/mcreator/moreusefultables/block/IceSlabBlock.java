/*
 * Ice slab with strength 0.5, friction 0.98 and no occlusion; IceSlabHarvestConditionProcedure
 * decides whether breaking it can harvest drops, in place of the usual tool check.
 */
package net.mcreator.moreusefultables.block;

import net.mcreator.moreusefultables.procedures.IceSlabHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceSlabBlock extends SlabBlock {
	public IceSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f).noOcclusion());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For any LevelAccessor the procedure's answer, computed from the block coordinates and
		// the player, is final; only other BlockGetter kinds fall back to the standard check.
		if (world instanceof LevelAccessor _la)
			return IceSlabHarvestConditionProcedure.execute(_la, pos.getX(), pos.getY(), pos.getZ(), player);
		return super.canHarvestBlock(state, world, pos, player);
	}
}
