// Stand-in for Minecraft's ClientLevel (host API): the client's copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) {
		super(true, registryAccess);
	}

	/**
	 * Stand-in: the recipes the running (integrated) server sends to its client are its own.
	 */
	@Override
	public RecipeManager getRecipeManager() {
		return ServerLifecycleHooks.getCurrentServer().getRecipeManager();
	}
}
