// Stand-in for Minecraft's MenuScreens (host API): the screen constructor registered for each menu type, and the
// client's opening of a menu screen (NeoForge's handling of an open-screen packet with extra data).
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * Stand-in: what RegisterMenuScreensEvent calls; a menu type takes one screen constructor only.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen for the menu type " + type);
		SCREENS.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<MenuScreens.ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type) {
		return Optional.ofNullable((MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type));
	}

	/**
	 * Stand-in: opens on the client the screen of a menu the server opened: builds the client's menu from the extra
	 * data, makes it the player's open menu and shows the screen registered for its type. Without one, nothing opens.
	 */
	public static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int windowId, Component title, RegistryFriendlyByteBuf extraData) {
		Optional<MenuScreens.ScreenConstructor<T, ?>> factory = getScreenFactory(type);
		if (factory.isEmpty()) {
			System.err.println("Failed to create screen for menu type: " + type);
			return;
		}
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer player = minecraft.player;
		T menu = type.create(windowId, player.getInventory(), extraData);
		Screen screen = factory.get().create(menu, player.getInventory(), title);
		player.containerMenu = menu;
		minecraft.setScreen(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
