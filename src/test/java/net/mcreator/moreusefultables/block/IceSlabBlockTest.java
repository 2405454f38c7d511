package net.mcreator.moreusefultables.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class IceSlabBlockTest {
	@Test
	void brokenWithoutSilkTouchItIsHarvestedAsTheProcedureSays() {
		ServerLevel level = new ServerLevel(StandInLauncher.boot(Dist.CLIENT));
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(1, 64, 1);
		level.setBlock(pos, MoreUsefullTablesModBlocks.ICE_SLAB.get().defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(pos));
		assertEquals(Blocks.AIR, level.getBlockState(pos).getBlock());
		assertEquals(1, level.getAllEntities().size());
		assertEquals(MoreUsefullTablesModBlocks.ICE_SLAB.get().asItem(), ((ItemEntity) level.getAllEntities().get(0)).getItem().getItem());
	}
}
