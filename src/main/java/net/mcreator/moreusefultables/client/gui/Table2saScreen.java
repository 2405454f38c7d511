/*
 * Client-side container screen for Table2saMenu that paints a 176×166 main panel and a
 * 115-pixel-wide side panel to its right. The side panel holds a 4×4 grid of 18-pixel frames
 * filled with wool and leather icons, plus one extra framed icon. The constructor copies the block
 * position and player from the menu, and init adds a single search button. Pressing it sends a
 * Table2saButtonMessage with id 0 to the server and runs that message's handler locally with the
 * client player. Escape closes the container through the player.
 */
package net.mcreator.moreusefultables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModScreens;
import net.mcreator.moreusefultables.network.Table2saButtonMessage;
import net.mcreator.moreusefultables.world.inventory.Table2saMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Table2saScreen extends AbstractContainerScreen<Table2saMenu> implements MoreUsefullTablesModScreens.ScreenAccessor {
	/**
	 * World, block coordinates and player are taken from the menu; x, y and z are sent with the
	 * button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_search;

	/**
	 * The base init centres the panel using these sizes, so they must be set before it runs; every
	 * offset below is measured from the resulting leftPos/topPos.
	 */
	public Table2saScreen(Table2saMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Main panel image, drawn at the panel origin at its full 176×166 size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("more_usefull_tables:textures/screens/table_2sa.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base pass so it appears above slots, widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with white shader colour for the textured layers, then disabled once
		// all blits are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size in every blit, so each image is drawn whole at 1:1; later
		// blits paint over earlier ones.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/arrowright.png"), this.leftPos + 86, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos + 34, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		// This 16-pixel image at 152,61 frames the 14-pixel search button placed in init at
		// 153,62: 152 + 16 = 168 and 153 + 14 = 167, a one-pixel border on every side.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmm.png"), this.leftPos + 152, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		// Side panel to the right: it starts at leftPos + 178, two pixels past the 176-wide main
		// panel, and spans 115 pixels to leftPos + 293.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guis.png"), this.leftPos + 178, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		// Frames step by 18 pixels (x 185, 203, 221, 239; y 8, 26, 44, 62) so the 4×4 grid tiles
		// edge to edge.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 185, this.topPos + 8, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 203, this.topPos + 8, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 221, this.topPos + 8, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 239, this.topPos + 8, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 185, this.topPos + 26, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 203, this.topPos + 26, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 221, this.topPos + 26, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 239, this.topPos + 26, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 185, this.topPos + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 203, this.topPos + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 221, this.topPos + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 239, this.topPos + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 185, this.topPos + 62, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 203, this.topPos + 62, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 221, this.topPos + 62, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 239, this.topPos + 62, 0, 0, 18, 18, 18, 18);
		// A separate frame at 266,35, to the right of the grid, holds the icon drawn last.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 266, this.topPos + 35, 0, 0, 18, 18, 18, 18);
		// The 8-pixel wool icons are centred in their 18-pixel frames: (18 − 8) / 2 = 5, so the
		// frame at 185,8 gets its icon at 190,13; the four wool icons fill the top row.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/white_wool.png"), this.leftPos + 190, this.topPos + 13, 0, 0, 8, 8, 8, 8);
		// Leather icons are 16 pixels, drawn one pixel inside their frames (frame 203,26 and icon
		// 204,27), filling the middle 2×2 of the grid.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/leather.png"), this.leftPos + 204, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/leather.png"), this.leftPos + 222, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/leather.png"), this.leftPos + 204, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/leather.png"), this.leftPos + 222, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/white_wool.png"), this.leftPos + 208, this.topPos + 13, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/white_wool.png"), this.leftPos + 226, this.topPos + 13, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/white_wool.png"), this.leftPos + 244, this.topPos + 13, 0, 0, 8, 8, 8, 8);
		// One pixel inside the frame at 266,35, so the icon sits centred in it.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/rucksack_screen.png"), this.leftPos + 267, this.topPos + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player's container also ends the menu on the server, and returning
		// true stops further handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed relative to the panel origin; the colour is a packed ARGB int and
		// false disables the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.more_usefull_tables.table_2sa.label_armorer_table"), 98, 5, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init, and init reruns on resize,
		// rebuilding the button at the new position.
		super.init();
		this.imagebutton_search = new ImageButton(this.leftPos + 153, this.topPos + 62, 14, 14,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/search.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/search2.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Button id 0 and the block position go to the server, then the same handler
					// runs on the client with the local player, so both sides process the press.
					PacketDistributor.sendToServer(new Table2saButtonMessage(0, x, y, z));
					Table2saButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite for the current state across the whole 14×14 widget; hovering
				// or focusing switches to search2.png.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_search);
	}
}
