/*
 * Opens the screen of each menu type the mod registers and checks that the player's open menu is
 * the screen's menu and of that type. It then renders the screen once to see that its first blit
 * draws a texture from the mod's screens folder.
 */
package net.mcreator.moreusefultables.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.fml.loading.StandInWorld;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void everyRegisteredScreenOpensOverItsMenuAndDrawsItsBackground() {
		MinecraftServer server = StandInLauncher.boot(Dist.CLIENT);
		StandInWorld.join(server);
		// There are twenty-eight registered menus, and this number must change with any menu added
		// or removed.
		assertEquals(28, MoreUsefullTablesModMenus.REGISTRY.getEntries().size());
		for (var holder : MoreUsefullTablesModMenus.REGISTRY.getEntries()) {
			// Each menu gets a fresh buffer, since building a menu reads the position out of it,
			// as TablessMenu does.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
			extraData.writeBlockPos(new BlockPos(0, 64, 0));
			MenuScreens.openScreen((MenuType<?>) holder.get(), 1, Component.literal(holder.getId().getPath()), extraData);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			assertSame(Minecraft.getInstance().player.containerMenu, screen.getMenu(), holder.getId().toString());
			assertSame(holder.get(), screen.getMenu().getType());
			GuiGraphics graphics = new GuiGraphics();
			// The mouse sits at 0, 0 and the partial tick is 0; only the first recorded blit is
			// checked, so the background must be drawn before anything else.
			screen.render(graphics, 0, 0, 0);
			assertTrue(graphics.blits.get(0).texture().toString().startsWith("more_usefull_tables:textures/screens/"), holder.getId().toString());
		}
	}
}
