// Stand-in for Minecraft's ClientPacketListener (host API): the client's side of the connection, holding the tab list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/**
	 * The tab-list entry of the player with this profile id, or null when the server has sent none.
	 */
	public PlayerInfo getPlayerInfo(UUID uniqueId) {
		return playerInfoMap.get(uniqueId);
	}
}
