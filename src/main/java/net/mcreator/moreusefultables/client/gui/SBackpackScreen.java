/*
 * Draws the screen for SBackpackMenu. It shows a 176 by 166 background between two 115 by 166 side
 * panels, a grid of 18 by 18 tiles on each panel, and two 64 by 32 images at the lower left with a
 * translated label on them. The left tile group runs five rows deep, with a single tile in its
 * fifth row, and the right group runs four rows deep. The base AbstractContainerScreen calls
 * renderBg and then renderLabels from its render, and this class adds the hovered-item tooltip
 * after that. All coordinates are offsets from leftPos and topPos, and Escape closes the container
 * through the player.
 */
package net.mcreator.moreusefultables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModScreens;
import net.mcreator.moreusefultables.world.inventory.SBackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SBackpackScreen extends AbstractContainerScreen<SBackpackMenu> implements MoreUsefullTablesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public SBackpackScreen(SBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers on these values alone: leftPos = (screen width - 176) / 2, so a
		// 480 px window gives 152. The panels reach 111 px beyond each side of that area, from x
		// -111 to 287.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("more_usefull_tables:textures/screens/s_backpack.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render has drawn the background, slots and labels, so
		// it stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color and the default blend function let each PNG draw untinted, with its
		// own transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit arguments are (texture, screen x, screen y, u, v, width, height, texture width,
		// texture height). Because the drawn size matches the texture size, each image is copied
		// whole at 1:1. Each later call paints over the earlier ones, so the main background must
		// come first and the panels must come before the tiles.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The left panel covers x -111 to 4 and the right one covers 172 to 287, so each overlaps
		// the main background by 4 px.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssss.png"), this.leftPos + -111, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissss.png"), this.leftPos + 172, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		// Right-hand group, first row: y 5, six columns from x 168 to 258 in 18 px steps. The
		// column at 168 spans 168 to 186, so it lies partly on the main background, left of where
		// the panel starts at 172.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		// Left-hand group: six columns from x -102 to -12, in rows y 5, 23, 41 and 59. The
		// rightmost column ends at x 6, 2 px past the panel edge.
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
		// From here on, the calls fill positions column by column instead of row by row. Tiles in
		// a group sit on an 18 px pitch at 18 px size and never overlap, so their order among
		// themselves has no visible effect. Only their order relative to the panels matters.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -12, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -12, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -30, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -30, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -48, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -48, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -102, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -84, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -102, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -84, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		// Only tile in row y 77. It sits in the leftmost column and extends the left group down to
		// y 95.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -102, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		// Right-hand column x 168 continues down through rows y 23, 41 and 59. The following calls
		// fill the other five columns of those rows, at x 186 to 258.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		// Row y 41 of the right-hand group, columns x 186 to 258.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		// Row y 59 of the right-hand group, the last row on the right. It ends at y 77, well above
		// the 166 px panel bottom.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		// The two images cover x -104 to -40 and x -63 to 1 at y 128 to 160. They overlap by 23
		// px, with the second one on top.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissssss.png"), this.leftPos + -104, this.topPos + 128, 0, 0, 64, 32, 64, 32);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssssss.png"), this.leftPos + -63, this.topPos + 128, 0, 0, 64, 32, 64, 32);
		// Blending is turned off after the last blit so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// The container is closed through the player, and true is returned so the base class
		// does not handle the same key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key, including slot and hotbar keys, goes to the base handler unchanged.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The pose is already shifted by leftPos and topPos here, so (-97, 139) falls inside the
		// first 64 by 32 image at (-104, 128). -12829636 is 0xFF3C3C3C as a signed ARGB int, an
		// opaque dark grey, and false draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.more_usefull_tables.s_backpack.label_netherite_backpack"), -97, 139, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
