/*
 * Client-side screen for the IBackpackMenu container. It draws a 176x166 central panel with a
 * 115x166 side panel on each side, then lays 18x18 tile images over the side panels (three rows of
 * six on the left; six, six and three on the right) and a translated label near the bottom left.
 * The constructor copies the world, position and player from the menu and fixes the panel size
 * that the base class uses to centre the screen. Escape closes the container through the player,
 * and any other key goes to the base class.
 */
package net.mcreator.moreusefultables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModScreens;
import net.mcreator.moreusefultables.world.inventory.IBackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IBackpackScreen extends AbstractContainerScreen<IBackpackMenu> implements MoreUsefullTablesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState with nothing in between, so it reads false whenever
	 * that call has returned.
	 */
	private boolean menuStateUpdateActive = false;

	public IBackpackScreen(IBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so that the base init computes leftPos as (screenWidth - 176) / 2. For a
		// scaled width of 427 that gives 125. The side panels lie outside this width and play no
		// part in the centring, so the left panel starts at 125 - 111 = 14.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised for the length of the call, and the call does no work, so every other
		// field is left as it was.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by all instances. The other textures in renderBg are parsed again on
	 * every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("more_usefull_tables:textures/screens/i_backpack.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, the slots and renderLabels. The tooltip comes
		// after them so that it sits on top of the items.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint so the textures draw in their own colours, and turns on blending so
		// transparent pixels in the PNGs let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the texture size equal to the drawn size, so every image is drawn whole
		// at 1:1 from u=0, v=0.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Spans x -111 to 4, overlapping the main panel's left edge by 4 pixels.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssss.png"), this.leftPos + -111, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		// Spans x 172 to 287, overlapping the main panel's right edge by 4 pixels, since the main
		// panel ends at 176.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissss.png"), this.leftPos + 172, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		// Right-hand tiles step 18 pixels from x 168, so each row reaches x 276. The rows at y 5
		// and 23 hold six tiles, and the row at y 41 holds three (168, 186, 204). They are drawn
		// after the panels, so they appear above them.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		// Left-hand tiles occupy x -102 to 6 in three full rows of six at y 5, 23 and 41. The y 41
		// row is listed out of order, but since each tile is a separate blit, the order does not
		// change what is drawn.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -102, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -84, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -48, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -30, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -12, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -102, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -84, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -48, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -30, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -12, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -12, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -30, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -48, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -102, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -84, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		// Drawn last, so these two 64x32 images cover anything underneath at y 128 to 160. They
		// sit side by side at x -104 and -63 and overlap by 1 pixel.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissssss.png"), this.leftPos + -104, this.topPos + 128, 0, 0, 64, 32, 64, 32);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssssss.png"), this.leftPos + -63, this.topPos + 128, 0, 0, 64, 32, 64, 32);
		// Restores the blend state so the drawing that follows in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the player rather than only removing the screen, so the open menu is
			// closed as well. Returning true consumes the key so the base class does not act on it
			// a second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, so (-85, 139) lands over the images
		// drawn at y 128. The final false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.more_usefull_tables.i_backpack.label_netherite_backpack"), -85, 139, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are computed here from imageWidth and imageHeight, and renderBg
		// depends on them.
		super.init();
	}
}
