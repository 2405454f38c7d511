/*
 * Client-side screen for a CBackpackMenu. The constructor copies the menu's world, position and
 * player, and fixes the main panel size. Drawing follows AbstractContainerScreen's order: render
 * calls super, which runs renderBg, then the slots, then renderLabels, and afterwards adds
 * tooltips. renderBg lays two 115-pixel side panels and grids of 18x18 frames around the 176x166
 * centre panel. keyPressed closes the container on Escape, and updateMenuState only toggles a
 * flag.
 */
package net.mcreator.moreusefultables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModScreens;
import net.mcreator.moreusefultables.world.inventory.CBackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CBackpackScreen extends AbstractContainerScreen<CBackpackMenu> implements MoreUsefullTablesModScreens.ScreenAccessor {
	/**
	 * World and block coordinates taken from the menu in the constructor; the screen reads the
	 * menu's fields directly rather than receiving them as arguments.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player who opened the menu, copied from the container; keyPressed closes the container
	 * through minecraft.player instead.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is executing, and false before and after every call.
	 */
	private boolean menuStateUpdateActive = false;

	public CBackpackScreen(CBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres on these sizes: leftPos = (width - 176) / 2, so a
		// 427-pixel-wide window gives leftPos 125. Centring ignores the side panels drawn in
		// renderBg. Those run from leftPos - 111 to leftPos + 287, so the full drawing is 398
		// pixels wide.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once per class load; every other texture in renderBg is parsed anew on each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("more_usefull_tables:textures/screens/c_backpack.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it appears above the background, slots and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent PNG
		// pixels show what lies beneath. Blending is turned off again at the end of the method so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size and u/v start at 0, so the whole image is copied 1:1
		// at the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The left panel spans leftPos - 111 to leftPos + 4, overlapping the main panel by 4
		// pixels. The right panel spans leftPos + 172 to leftPos + 287, also overlapping by 4.
		// Both are drawn after the main panel, so they cover its edges.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssss.png"), this.leftPos - 111, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissss.png"), this.leftPos + 172, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		// Right-hand frames sit on an 18-pixel grid with x = 168 + 18k for k = 0..5. For example,
		// k = 5 gives 258, and that frame ends at 276, inside the right panel.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		// Left-hand frames mirror the right: x = -102 + 18k for k = 0..5. The last column, at -12,
		// ends at +6, so it reaches 6 pixels into the main panel.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 102, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 84, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 66, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 48, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 30, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 12, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		// Rows step down by 18: y = 5, 23, 41 and 59, so four rows reach topPos + 77.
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
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 48, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 48, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 66, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 66, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 66, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 102, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 84, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 102, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 84, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		// On the right, rows 23 and 41 fill all six columns, while row 59 has frames only at x 168
		// and 186.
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
		// Two 64x32 images sit on the left panel at topPos + 128. The first covers x -104 to -40
		// and the second -63 to +1, so they overlap by 23 pixels and the second is drawn on top.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissssss.png"), this.leftPos - 104, this.topPos + 128, 0, 0, 64, 32, 64, 32);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssssss.png"), this.leftPos - 63, this.topPos + 128, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player ends the container on both sides and dismisses this
			// screen. Returning true marks the key as handled, so super never sees Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key gets the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos. x = -97, y = 139 therefore places the
		// text on the left panel, within the band covered by the two 64x32 images (y 128 to 160).
		// The colour is a packed int, and false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.more_usefull_tables.c_backpack.label_netherite_backpack"), -97, 139, -12829636, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos from the window size, and every blit offset in
		// renderBg depends on them.
		super.init();
	}
}
