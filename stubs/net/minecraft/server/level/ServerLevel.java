// Stand-in for Minecraft's ServerLevel (host API): the server's world.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	/**
	 * The game's constructor also takes dimension, storage and chunk arguments.
	 */
	public ServerLevel(MinecraftServer server) {
		super(false, server.registryAccess());
		this.server = server;
	}

	@Override
	public RecipeManager getRecipeManager() {
		return server.getRecipeManager();
	}
}
