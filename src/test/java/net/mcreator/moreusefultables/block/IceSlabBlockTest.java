/*
 * Places the mod's ice blocks in a fresh server level and checks what they drop. Breaking the slab
 * through the player's game mode leaves air and one item entity holding the slab item. With a Silk
 * Touch diamond pickaxe in hand, canHarvestBlock on the slab and on the stairs returns false,
 * while the newest entity holds that block's item.
 */
package net.mcreator.moreusefultables.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class IceSlabBlockTest {
	@Test
	void brokenWithoutSilkTouchItIsHarvestedAsTheProcedureSays() {
		ServerLevel level = new ServerLevel(StandInLauncher.boot(Dist.CLIENT));
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(1, 64, 1);
		// Flag 3 both notifies neighbours and sends the change to clients, as an ordinary
		// placement does.
		level.setBlock(pos, MoreUsefullTablesModBlocks.ICE_SLAB.get().defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(pos));
		assertEquals(Blocks.AIR, level.getBlockState(pos).getBlock());
		// One entity in total means the break spawned a single drop and nothing else.
		assertEquals(1, level.getAllEntities().size());
		assertEquals(MoreUsefullTablesModBlocks.ICE_SLAB.get().asItem(), ((ItemEntity) level.getAllEntities().get(0)).getItem().getItem());
	}

	@Test
	void withASilkTouchPickaxeTheProcedureDropsTheBlockItself() {
		ServerLevel level = new ServerLevel(StandInLauncher.boot(Dist.CLIENT));
		ServerPlayer player = new ServerPlayer(level);
		ItemStack pickaxe = new ItemStack(Items.DIAMOND_PICKAXE);
		// Silk Touch is looked up through the level's registries because enchantments are
		// data-driven entries there.
		pickaxe.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, pickaxe);
		for (Block block : List.of(MoreUsefullTablesModBlocks.ICE_SLAB.get(), MoreUsefullTablesModBlocks.ICE_STAIRS.get())) {
			BlockState state = block.defaultBlockState();
			assertFalse(block.canHarvestBlock(state, level, new BlockPos(1, 64, 1), player));
			// Drops pile up in the one level across both blocks, so the check reads the last
			// entity, which is the one the current call added.
			assertEquals(block.asItem(), ((ItemEntity) level.getAllEntities().get(level.getAllEntities().size() - 1)).getItem().getItem());
		}
	}
}
