// Stand-in for the game's world and its connection (host): one player joins a server, with its client when the game
// runs on the client; the server's open menus reach the client as the game's packets would.
package net.neoforged.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;

public final class StandInWorld {
	private static ServerPlayer serverPlayer;
	private static LocalPlayer clientPlayer;
	private static Connection connection;

	private StandInWorld() {
	}

	/**
	 * A player joins the server: a new server level with its player and, unless the game runs as a dedicated server,
	 * a client level with its player, which become the client's. Returns the server player.
	 */
	public static ServerPlayer join(MinecraftServer server) {
		ServerLevel serverLevel = new ServerLevel(server);
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.addFreshEntity(serverPlayer);
		connection = new Connection();
		clientPlayer = null;
		if (StandInLauncher.getDist() != Dist.DEDICATED_SERVER) {
			ClientLevel clientLevel = new ClientLevel(server.registryAccess());
			clientPlayer = new LocalPlayer(clientLevel);
			clientLevel.addFreshEntity(clientPlayer);
			Minecraft minecraft = Minecraft.getInstance();
			minecraft.setScreen(null);
			minecraft.level = clientLevel;
			minecraft.player = clientPlayer;
		}
		return serverPlayer;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static LocalPlayer clientPlayer() {
		return clientPlayer;
	}

	public static Connection connection() {
		return connection;
	}

	/**
	 * The server opened a menu for its player: the client makes its menu from the extra data and shows its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		if (player == serverPlayer && clientPlayer != null)
			MenuScreens.openScreen(type, containerId, title, extraData);
	}

	/**
	 * A slot of a server menu changed: the client's open menu with the same id gets the stack.
	 */
	public static void sendSlotChange(ServerPlayer player, AbstractContainerMenu menu, int slot, ItemStack stack) {
		if (player == serverPlayer && clientPlayer != null && clientPlayer.containerMenu.containerId == menu.containerId && slot < clientPlayer.containerMenu.slots.size())
			clientPlayer.containerMenu.getSlot(slot).set(stack);
	}

	/**
	 * The server closed its player's menu: the client's menu closes and its screen goes.
	 */
	public static void closeClientScreen(ServerPlayer player) {
		if (player == serverPlayer && clientPlayer != null) {
			clientPlayer.containerMenu = clientPlayer.inventoryMenu;
			Minecraft.getInstance().setScreen(null);
		}
	}

	/**
	 * The client closed its menu: the server player's menu closes too, and the screen goes.
	 */
	public static void clientClosed(Player player) {
		if (player != null && player == clientPlayer) {
			if (serverPlayer.containerMenu != serverPlayer.inventoryMenu)
				serverPlayer.doCloseContainer();
			Minecraft.getInstance().setScreen(null);
		}
	}
}
