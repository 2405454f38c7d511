// Stand-in for Minecraft's ServerPlayer (host API): a player on the server, with its game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * Stand-in: the game mode, which the real player keeps in its gameMode field.
	 */
	public void setGameMode(GameType gameType) {
		this.gameType = gameType;
	}

	@Override
	public boolean isCreative() {
		return gameType == GameType.CREATIVE;
	}
}
