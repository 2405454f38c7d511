/*
 * Client-side container screen for a TablesMenu that draws a centred 176x166 panel and a 115-pixel
 * side panel to its left, with slot frames, grid cells, recipe icons and two labels. The
 * constructor copies the world, block position and player from the menu, and init lays out nine
 * image buttons relative to leftPos and topPos. Only the hammer button (id 0) and the search
 * button (id 8) act when clicked. Each sends a TablesButtonMessage with the block position to the
 * server and runs TablesButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.moreusefultables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModScreens;
import net.mcreator.moreusefultables.network.TablesButtonMessage;
import net.mcreator.moreusefultables.world.inventory.TablesMenu;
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

/**
 * The generic parameter binds the screen to TablesMenu, whose world, x, y, z and entity fields the
 * constructor reads directly.
 */
public class TablesScreen extends AbstractContainerScreen<TablesMenu> implements MoreUsefullTablesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it goes unchanged into every button message and local
	 * handler call, so both sides act on the same table.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_hammer_ui;
	private ImageButton imagebutton_hammer2_ui;
	private ImageButton imagebutton_copper_spear_ui;
	private ImageButton imagebutton_emerald_spear_ui;
	private ImageButton imagebutton_lapis_spear_ui;
	private ImageButton imagebutton_rg_spear_ui;
	private ImageButton imagebutton_xp_spear_ui;
	private ImageButton imagebutton_cryolume_spear_ui;
	private ImageButton imagebutton_search;

	/**
	 * Only copies menu state and sets the panel size; no widgets exist until init runs.
	 */
	public TablesScreen(TablesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because AbstractContainerScreen centres leftPos and
		// topPos from them. For example, a 427-wide screen gives leftPos = (427 - 176) / 2 = 125,
		// so the side panel drawn at leftPos - 116 starts at x = 9.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Implements the ScreenAccessor hook. The flag is set and cleared within the same call, so it
	 * is true only while the body runs, and no widget is changed here.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once as a static constant, unlike the other textures, which renderBg parses on every
	 * frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("more_usefull_tables:textures/screens/tables.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets, slots and labels. renderTooltip comes last
		// so a hovered item's tooltip is painted over all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the PNGs let the layers beneath show. Blending is turned off again at the end
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit arguments are texture, screen x and y, u and v, drawn size, then texture size.
		// Because the drawn size equals the texture size, each image is drawn whole at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This 178x90 overlay starts one pixel left of the panel and seven pixels above it, so it
		// overhangs the 176-wide panel by one pixel on each side.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/ui1.png"), this.leftPos + -1, this.topPos + -7, 0, 0, 178, 90, 178, 90);
		// Slot frames are 16x16 and 19 pixels apart: columns at 14, 33 and 52 in rows 24 and 43,
		// plus one at (33, 62) and one at (84, 43).
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 14, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 33, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 52, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 14, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 33, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 52, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 33, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 84, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		// A second group of five frames: three at y 5 (x 110, 132, 153) and two at y 27 (x 120,
		// 142).
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 110, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 132, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 153, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 120, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 142, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// gui.png is drawn over the five frames above, one pixel higher, at the same x positions.
		// It comes later in the sequence, so it lands on top.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos + 110, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos + 132, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos + 153, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos + 120, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos + 142, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		// The side panel is 115 wide and placed at -116, so its right edge ends at -1, leaving a
		// one-pixel gap before the main panel. It shares the main panel's 166 height and top.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guis.png"), this.leftPos + -116, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		// Recipe grid cells are 18x18 on an 18-pixel pitch, with columns at -110, -92, -74, -56
		// and -38 and rows at 19, 37 and 55. Each 16x16 button in init sits one pixel inside its
		// cell, e.g. at (-109, 20).
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -110, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -92, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -74, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -56, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -38, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -110, this.topPos + 55, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -110, this.topPos + 37, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -92, this.topPos + 37, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -74, this.topPos + 37, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -56, this.topPos + 37, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -38, this.topPos + 37, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + -92, this.topPos + 55, 0, 0, 18, 18, 18, 18);
		// A 16x16 backdrop at (14, 62) for the 14x14 search button, which init places one pixel
		// inside it at (15, 63).
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmm.png"), this.leftPos + 14, this.topPos + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the player, and returning true stops the screen
			// from handling the key further. Every other key goes to the superclass handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin because renderLabels draws in
		// panel-local coordinates. The negative x of the second label puts it over the side panel.
		// Both labels use the same colour value, and false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.more_usefull_tables.tables.label_toolsmith_table"), 6, 6, -14367488, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_usefull_tables.tables.label_recipe"), -110, 5, -14367488, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos, and every button position below reads them, so
		// it must run first. init runs again when the window is resized, and the buttons are then
		// rebuilt at the new positions.
		super.init();
		this.imagebutton_hammer_ui = new ImageButton(this.leftPos + -109, this.topPos + 20, 16, 16,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/hammer_ui.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/hammer_ui.png")), e -> {
					// The local copies shadow the outer fields inside the lambda. z is still read
					// from the enclosing screen.
					int x = TablesScreen.this.x;
					int y = TablesScreen.this.y;
					// The same id and position go to the server in the packet and to the
					// client-side handler, so the action runs on both sides.
					PacketDistributor.sendToServer(new TablesButtonMessage(0, x, y, z));
					TablesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Each button draws its chosen sprite stretched to the widget's own width and
				// height. sprites.get chooses the image from the active state and the hover or
				// focus state.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hammer_ui);
		// Buttons sit 18 pixels apart so each lines up with the next grid cell. This row is at y
		// 20, matching cell row 19.
		this.imagebutton_hammer2_ui = new ImageButton(this.leftPos + -91, this.topPos + 20, 16, 16,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/hammer2_ui.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/hammer2_ui.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hammer2_ui);
		this.imagebutton_copper_spear_ui = new ImageButton(this.leftPos + -73, this.topPos + 20, 16, 16,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/copper_spear_ui.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/copper_spear_ui.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_copper_spear_ui);
		this.imagebutton_emerald_spear_ui = new ImageButton(this.leftPos + -55, this.topPos + 20, 16, 16,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/emerald_spear_ui.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/emerald_spear_ui.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_emerald_spear_ui);
		this.imagebutton_lapis_spear_ui = new ImageButton(this.leftPos + -37, this.topPos + 20, 16, 16,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/lapis_spear_ui.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/lapis_spear_ui.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_lapis_spear_ui);
		// The second row starts at y 38, one pixel inside grid row 37, beginning again at the left
		// column -109.
		this.imagebutton_rg_spear_ui = new ImageButton(this.leftPos + -109, this.topPos + 38, 16, 16,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/rg_spear_ui.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/rg_spear_ui.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_rg_spear_ui);
		this.imagebutton_xp_spear_ui = new ImageButton(this.leftPos + -91, this.topPos + 38, 16, 16,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/xp_spear_ui.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/xp_spear_ui.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_xp_spear_ui);
		this.imagebutton_cryolume_spear_ui = new ImageButton(this.leftPos + -73, this.topPos + 38, 16, 16,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/cryolume_spear_ui.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/cryolume_spear_ui.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_cryolume_spear_ui);
		// The only button whose two sprites differ, so it switches to search2.png when hovered or
		// focused.
		this.imagebutton_search = new ImageButton(this.leftPos + 15, this.topPos + 63, 14, 14,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/search.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/search2.png")), e -> {
					int x = TablesScreen.this.x;
					int y = TablesScreen.this.y;
					// Sends id 8, which the message handler tells apart from the hammer button's
					// id 0 by this number alone.
					PacketDistributor.sendToServer(new TablesButtonMessage(8, x, y, z));
					TablesButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_search);
	}
}
