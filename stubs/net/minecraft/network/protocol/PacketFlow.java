// Stand-in for Minecraft's PacketFlow (host API).
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
