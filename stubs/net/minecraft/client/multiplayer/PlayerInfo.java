// Stand-in for Minecraft's PlayerInfo (host API): the client's tab-list entry of one player, with its game mode.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final UUID profileId;
	private GameType gameMode;

	/**
	 * Stand-in: the real entry is made from the player's GameProfile and learns its game mode from the server.
	 */
	public PlayerInfo(UUID profileId, GameType gameMode) {
		this.profileId = profileId;
		this.gameMode = gameMode;
	}

	public UUID getProfileId() {
		return profileId;
	}

	public GameType getGameMode() {
		return gameMode;
	}
}
