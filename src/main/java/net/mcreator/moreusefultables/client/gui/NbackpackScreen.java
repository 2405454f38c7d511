/*
 * Draws the client-side window for an NbackpackMenu container: a 176 by 166 main panel centred on
 * screen, a 115 by 166 panel on each side, a grid of 18 by 18 cell images on both side panels, and
 * two 64 by 32 images plus a translated label under the left grid. Every position is an offset
 * from leftPos and topPos, which the parent computes in init from imageWidth and imageHeight, so
 * all drawing follows the panel when the window is resized. The parent's render drives each frame
 * by calling renderBg and renderLabels, after which render adds the hovered tooltip. Escape closes
 * the container through the player.
 */
package net.mcreator.moreusefultables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModScreens;
import net.mcreator.moreusefultables.world.inventory.NbackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NbackpackScreen extends AbstractContainerScreen<NbackpackMenu> implements MoreUsefullTablesModScreens.ScreenAccessor {
	/**
	 * World, block position and player are copied from the menu once, at construction, so the
	 * screen can read them without going back through the container.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public NbackpackScreen(NbackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes give the main panel's area, and the parent centres it from them in init;
		// with a 480 wide, 300 tall screen, leftPos = (480 - 176) / 2 = 152 and topPos = (300 -
		// 166) / 2 = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Static, so every instance shares one location for the main panel image drawn first in
	 * renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("more_usefull_tables:textures/screens/nbackpack.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background through renderBg, then the slots and renderLabels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after everything else so it sits on top of the slots and side
		// panels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any colour tint left by earlier rendering, so the images below are drawn with
		// their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on so transparent pixels in the images show what lies underneath. It stays
		// on for every blit in this method and is turned off at the end.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both imageWidth by imageHeight, so the whole image is
		// drawn once at 1:1 scale with its top-left at the panel origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The left panel starts 111 pixels left of the main panel but is 115 wide, so it overlaps
		// the main panel's left edge by 4 pixels; with leftPos 152 it spans x 41 to 156. Drawn
		// later, it covers that strip.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssss.png"), this.leftPos - 111, this.topPos + 0, 0, 0, 115, 166, 115, 166);

		// The right panel starts at 172, 4 pixels before the main panel's 176-pixel width ends, so
		// it covers the main panel's last 4 columns; with leftPos 152 it spans x 324 to 439.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissss.png"), this.leftPos + 172, this.topPos + 0, 0, 0, 115, 166, 115, 166);

		// Right-hand cell grid: columns step by 18, the same as the cell size, so cells touch
		// without gaps. Rows are at y 5, 23, 41 and 59, with six cells from x 168 to 258 each.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		// Left-hand cell grid: six columns from x -102 to -12 in steps of 18, in rows at y 5, 23,
		// 41, 59 and 77. These blits only draw images; they do not create slots.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 102, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 84, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 66, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 48, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 30, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 12, this.topPos + 5, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 102, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 84, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 66, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 48, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 30, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 12, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 12, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 12, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 30, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 30, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 30, this.topPos + 77, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 48, this.topPos + 77, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 48, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 48, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 66, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 66, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 66, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 66, this.topPos + 77, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 102, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 84, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 102, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 84, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 102, this.topPos + 77, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 84, this.topPos + 77, 0, 0, 18, 18, 18, 18);

		// The right grid's bottom row at y 77 has five cells, at x 170, 188, 206, 224 and 242, so
		// they sit 2 pixels right of the rows above.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 242, this.topPos + 77, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 23, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 59, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 12, this.topPos + 77, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 170, this.topPos + 77, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 188, this.topPos + 77, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 206, this.topPos + 77, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 224, this.topPos + 77, 0, 0, 18, 18, 18, 18);

		// Two 64 by 32 images side by side under the left grid. The second starts at -63, one
		// pixel before the first ends at -40, so it overlaps the first by one column.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissssss.png"), this.leftPos - 104, this.topPos + 128, 0, 0, 64, 32, 64, 32);

		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssssss.png"), this.leftPos - 63, this.topPos + 128, 0, 0, 64, 32, 64, 32);

		// Restores the blend state so rendering that follows is not blended unless it turns
		// blending on itself.
		RenderSystem.disableBlend();

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// The container is closed through the player so the menu is shut down too, and returning
		// true stops the parent class from handling the same key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// The other key codes pass through unchanged; b and c are the GLFW scan code and modifier
		// bits of the keyPressed signature.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The parent has already translated drawing to leftPos and topPos, so (-99, 138) is
		// relative to the main panel. That point is in the left side panel, inside the first 64 by
		// 32 image, which spans x -104 to -40 and y 128 to 160. Overriding this method also stops
		// the parent drawing its default title and inventory labels. The colour is a packed ARGB
		// int, and false turns off the drop shadow.
		guiGraphics.drawString(font, Component.translatable("gui.more_usefull_tables.nbackpack.label_netherite_backpack"), -99, 138, -12829636, false);
	}

	@Override
	public void init() {
		// The parent's init is what sets leftPos and topPos from the image size before the first
		// frame, so renderBg and renderLabels depend on this call.
		super.init();
	}
}
