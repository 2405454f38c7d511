// Stand-in for Minecraft's Minecraft (host API): the client, with its player, its level and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Stand-in: the window's size in GUI pixels (a 854x480 window at GUI scale 2) that each shown screen is laid out in.
	 */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	private final ClientPacketListener connection = new ClientPacketListener();

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * The connection to the server, or null while no player has joined.
	 */
	public ClientPacketListener getConnection() {
		return player == null ? null : connection;
	}

	/**
	 * Closes the screen shown, if any, then shows the given one (null shows none), laid out in the window.
	 */
	public void setScreen(Screen guiScreen) {
		Screen old = screen;
		screen = guiScreen;
		if (old != null && old != guiScreen)
			old.removed();
		if (guiScreen != null)
			guiScreen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
