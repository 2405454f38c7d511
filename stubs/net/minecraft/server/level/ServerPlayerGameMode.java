// Stand-in for Minecraft's ServerPlayerGameMode (host API): a player breaking a block; a harvested block drops itself.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public boolean changeGameModeForPlayer(GameType gameModeForPlayer) {
		if (gameModeForPlayer == this.gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameModeForPlayer;
		return true;
	}

	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		// There is no adventure or spectator check here, unlike the game.
		if (state.isAir() || state.getDestroySpeed() < 0 && !player.isCreative())
			return false;
		boolean harvested = state.getBlock().canHarvestBlock(state, level, pos, player);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		if (harvested && !player.isCreative())
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
		return true;
	}
}
