/*
 * Draws the screen for RGBackpackMenu. It shows a 176 by 166 background framed by two 115 by 166
 * side panels, thirty 18 by 18 tiles set out on those panels, and two 64 by 32 images at the lower
 * left with a translated label on them. The base AbstractContainerScreen drives each frame: its
 * render calls renderBg for the images and renderLabels for the text, and this class then adds the
 * hovered-item tooltip. Every position is an offset from leftPos and topPos, so the whole layout
 * moves with the centered menu area, and Escape is handled here by closing the container through
 * the player.
 */
package net.mcreator.moreusefultables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModScreens;
import net.mcreator.moreusefultables.world.inventory.RGBackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RGBackpackScreen extends AbstractContainerScreen<RGBackpackMenu> implements MoreUsefullTablesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public RGBackpackScreen(RGBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers the screen from these two values, so leftPos = (screen width -
		// 176) / 2; a 480 px wide window gives 152. The side panels drawn in renderBg reach 111 px
		// past each side of this area, and the centering does not count them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("more_usefull_tables:textures/screens/rg_backpack.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and labels, and the tooltip comes after so that
		// it lies on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color with blending on makes each PNG draw untinted and with its own
		// alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit takes (texture, screen x, screen y, u, v, width, height, texture width,
		// texture height); here the drawn size equals the texture size, so each image is copied
		// whole at 1:1. Later blits paint over earlier ones, so the order of these calls is the
		// stacking order.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The left panel spans x -111 to 4 and the right one spans 172 to 287, so each one
		// overlaps the 176 px wide main background by 4 px and covers its edge.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssss.png"), this.leftPos + -111, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissss.png"), this.leftPos + 172, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		// Right-hand tiles: six columns from x 168 to 258 in 18 px steps, in rows y 5 and 23. The
		// first column spans 168 to 186, so part of it lies on the main background, to the left of
		// the panel.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		// Left-hand tiles: six columns from x -102 to -12 in rows y 5, 23 and 41. With an 18 px
		// pitch and 18 px size, neighbouring tiles touch without overlapping, and the rightmost
		// column ends at x 6, 2 px past the panel edge.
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
		// Second row of the right-hand group, at y 23, using the same six columns as the row at y
		// 5.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		// The two images span x -104 to -40 and x -63 to 1, at y 128 to 160. They overlap by 23
		// px, and the second one is drawn over the first.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissssss.png"), this.leftPos + -104, this.topPos + 128, 0, 0, 64, 32, 64, 32);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssssss.png"), this.leftPos + -63, this.topPos + 128, 0, 0, 64, 32, 64, 32);
		// Blending is switched off again so that whatever draws next does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Returning true stops the base class from handling Escape as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape go to the base handler unchanged.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels runs with the pose already shifted by leftPos and topPos, so (-99, 139)
		// lands inside the first 64 by 32 image drawn at (-104, 128). The color -12829636 is
		// 0xFF3C3C3C as a signed ARGB int, an opaque dark grey, and false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.more_usefull_tables.rg_backpack.label_netherite_backpack"), -99, 139, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
