/*
 * Draws the client-side window for the backpack menu: a 176×166 main panel, a 115-pixel side panel
 * on each side, three 64×32 images above the main panel, and grids of 18-pixel tiles over the side
 * panels. The base container screen runs each frame in a fixed order: renderBg for the background
 * images, then the slots, then renderLabels for the text. render then adds the hovered-item
 * tooltip last. Every position is an offset from leftPos and topPos, which super.init works out
 * from the image size set in the constructor. Escape closes the container through the player
 * rather than only dismissing the screen.
 */
package net.mcreator.moreusefultables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModScreens;
import net.mcreator.moreusefultables.world.inventory.COBackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed to COBackpackMenu so the constructor can read that menu's world, coordinate and player
 * fields directly. The ScreenAccessor interface is what updateMenuState overrides.
 */
public class COBackpackScreen extends AbstractContainerScreen<COBackpackMenu> implements MoreUsefullTablesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Integer coordinates copied from the menu. They are not the on-screen position, which is held
	 * in leftPos and topPos.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Starts false. updateMenuState sets it and clears it again before returning, so it reads
	 * false outside that call.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Copies the menu's world, coordinates and player so the screen holds the same values the menu
	 * was built with.
	 */
	public COBackpackScreen(COBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before super.init runs, because init centres the window with these sizes.
		// For example, on a 427×240 scaled screen, leftPos = (427-176)/2 = 125 and topPos =
		// (240-166)/2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The two assignments bracket the call, so menuStateUpdateActive is true only while this
	 * method runs and false once it returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class, unlike the other images in renderBg, whose locations are parsed
	 * on each draw call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("more_usefull_tables:textures/screens/co_backpack.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip lands on top of the background, slots and labels
		// already painted this frame.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover colour tint to opaque white so each texture draws in its own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the images show what lies beneath them, and
		// defaultBlendFunc selects ordinary alpha blending.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole image is copied once at 1:1 scale.
		// It covers leftPos to leftPos+176 horizontally and topPos to topPos+166 vertically.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This left panel spans leftPos-111 to leftPos+4, overlapping the main panel's first 4
		// pixels. Because it is drawn after the main panel, it sits on top in that strip.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssss.png"), this.leftPos + -111, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		// This right panel spans leftPos+172 to leftPos+287, overlapping the main panel's last 4
		// pixels (172 to 176) and covering them.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissss.png"), this.leftPos + 172, this.topPos + 0, 0, 0, 115, 166, 115,
				166);
		// Tiles are 18 pixels wide and columns step by 18, so neighbouring tiles touch with no
		// gap. The right-hand grid's top four rows (y 5, 23, 41 and 59) use six columns at x 168
		// to 258.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 204, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 222, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 240, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 258, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		// Left-hand grid: six columns at x -102, -84, -66, -48, -30 and -12, with rows stepping by
		// 18 from y 5 to y 113. Its right edge ends at leftPos+6, two pixels past the left panel's
		// edge.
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
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -12, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -30, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -30, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -30, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -48, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -48, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -48, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -102, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -84, this.topPos + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -102, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -84, this.topPos + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -102, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -84, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		// The calls are not in row order. Each tile's position comes only from its own offsets, so
		// reordering the lines moves nothing unless two images overlap.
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
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -12, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		// From y 77 downward, the right-hand rows start at x 170 instead of 168. This shifts those
		// three rows 2 pixels right, so they end at leftPos+278, still inside the right panel,
		// which reaches 287.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 170, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 188, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 206, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 224, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		// The images above the main panel sit at topPos-33 and are 32 pixels tall, so they end one
		// pixel above the panel's top edge (-33+32 = -1).
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guissssss.png"), this.leftPos + 16, this.topPos + -33, 0, 0, 64, 32, 64, 32);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssssss.png"), this.leftPos + 92, this.topPos + -33, 0, 0, 64, 32, 64, 32);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 260, this.topPos + 77, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 260, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 242, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 224, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 206, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 188, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 170, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -102, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -84, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -48, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -30, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -12, this.topPos + 95, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -102, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -84, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -66, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -48, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -30, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -12, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 170, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 188, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 206, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 224, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 242, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 260, this.topPos + 113, 0, 0, 18, 18, 18, 18);
		// Drawn last, so this image (x 53 to 117) covers 53 to 80 of the image at 16 and 92 to 117
		// of the image at 92. Moving this line earlier would let those two images paint over it
		// instead.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisssssssss.png"), this.leftPos + 53, this.topPos + -33, 0, 0, 64, 32, 64, 32);
		// Turns blending back off so that drawing done after the background, such as the slot
		// contents, is not affected by the state this method switched on.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true marks the key as handled so the base screen does not act on it again. Every
	 * other key goes to the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player closes the container on both sides, not just the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Positions here are relative to leftPos and topPos, and the base class calls this after
	 * renderBg, so the text sits on top of the background images. Overriding this replaces the
	 * default title and inventory labels, so this string is the only text drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// y -22 places the text inside the strip drawn at y -33 to -1 above the main panel. The
		// final false draws the text without a drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.more_usefull_tables.co_backpack.label_netherite_backpack"), 23, -22, -12829636, false);
	}

	/**
	 * Only defers to the base init, which computes leftPos and topPos from imageWidth and
	 * imageHeight. Every offset in renderBg and renderLabels depends on those two values.
	 */
	@Override
	public void init() {
		super.init();
	}
}
