// Stand-in for Minecraft's ServerPlayer (host API): a player on the server, with its game mode.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.StandInWorld;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	private final ContainerSynchronizer containerSynchronizer = (menu, slot, stack) -> StandInWorld.sendSlotChange(this, menu, slot, stack);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		inventoryMenu.setSynchronizer(containerSynchronizer);
	}

	/**
	 * Stand-in: the player's tick, then its open menu sends what changed to the client.
	 */
	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
	}

	@Override
	public OptionalInt openMenu(MenuProvider menu) {
		return openMenu(menu, (Consumer<RegistryFriendlyByteBuf>) null);
	}

	/**
	 * Closes the open menu, makes the new one, opens its screen on the client with the extra data (none when the writer
	 * is null) and sends it all its slots.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (menuProvider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = null;
		if (extraDataWriter != null) {
			extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
			extraDataWriter.accept(extraData);
		}
		StandInWorld.openScreen(this, menu.getType(), containerCounter, menuProvider.getDisplayName(), extraData);
		menu.setSynchronizer(containerSynchronizer);
		menu.sendAllDataToRemote();
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		// Stand-in for the close packet the server sends: the client's menu and screen close too.
		StandInWorld.closeClientScreen(this);
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * Stand-in: the game mode, which the real player keeps in its gameMode field.
	 */
	public void setGameMode(GameType gameType) {
		gameMode.changeGameModeForPlayer(gameType);
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}
}
