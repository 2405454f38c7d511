/*
 * Client-side container screen for Table1sMenu that paints a 176×166 main panel and, to its left,
 * a 115-pixel-wide side panel with a grid of slot frames holding ingot and stick icons. The
 * constructor copies the block position and player from the menu. init places two image buttons
 * relative to leftPos/topPos, renderBg stacks textures in paint order, and renderLabels writes two
 * translated strings. Pressing the search button sends a Table1sButtonMessage with id 1 to the
 * server and runs that message's handler locally with the client player. Escape closes the
 * container through the player instead of the default screen close.
 */
package net.mcreator.moreusefultables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModScreens;
import net.mcreator.moreusefultables.network.Table1sButtonMessage;
import net.mcreator.moreusefultables.world.inventory.Table1sMenu;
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

public class Table1sScreen extends AbstractContainerScreen<Table1sMenu> implements MoreUsefullTablesModScreens.ScreenAccessor {
	/**
	 * World, block coordinates and player are copied once from the menu; x, y and z travel with
	 * every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_hammer_ui;
	private ImageButton imagebutton_search;

	/**
	 * The sizes must be set here because the base init centres the panel from them: on a
	 * 427-pixel-wide screen leftPos becomes (427 − 176) / 2 = 125, and every blit and button below
	 * is offset from that value.
	 */
	public Table1sScreen(Table1sMenu container, Inventory inventory, Component text) {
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
	 * Main panel image, drawn at leftPos/topPos at its full 176×166 size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("more_usefull_tables:textures/screens/table_1s.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base pass draws background, slots, widgets and labels; the tooltip is drawn
		// afterwards so it lands on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled so texture alpha shows through;
		// blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the drawn width and height again as the texture size, so the whole
		// image is drawn 1:1 without cropping or scaling; calls paint in order, so later ones
		// cover earlier ones.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Starting 1 pixel left of the panel and 178 wide, this overlay overhangs the 176-pixel
		// panel by one pixel on each side.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/ui1.png"), this.leftPos - 1, this.topPos - 7, 0, 0, 178, 90, 178, 90);
		// Slot frames at 19-pixel steps (x 14, 33, 52; y 24, 43) form a 3×2 block, with one more
		// below the middle column.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 14, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 33, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 52, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 14, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 33, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 52, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 33, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 84, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 110, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 132, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 153, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 120, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/slot1.png"), this.leftPos + 142, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// These icons sit one pixel higher than the frames at the same x above (y 4 against 5, 26
		// against 27) and are painted over them.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos + 110, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos + 132, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos + 153, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos + 120, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos + 142, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		// Side panel outside the main image: starting at leftPos − 116 with width 115, it ends at
		// leftPos − 1, one pixel short of the main panel.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guis.png"), this.leftPos - 116, this.topPos + 0, 0, 0, 115, 166, 115, 166);
		// Recipe frames are 18 pixels and placed at 18-pixel steps (x −109, −91, −73; y 19, 37,
		// 55) so they tile edge to edge; each 16-pixel icon is drawn one pixel inside its frame,
		// e.g. frame at −109,19 and ingot at −108,20.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 109, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/iron_ingot.png"), this.leftPos - 108, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 73, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 91, this.topPos + 55, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 109, this.topPos + 37, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 73, this.topPos + 37, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 91, this.topPos + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 91, this.topPos + 37, 0, 0, 18, 18, 18, 18);
		// The frame at −42,35 surrounds the 16-pixel hammer button placed in init at −41,36 with a
		// one-pixel border; the frame at 14,62 holds the search button.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 42, this.topPos + 35, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 14, this.topPos + 62, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/iron_ingot.png"), this.leftPos - 90, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/iron_ingot.png"), this.leftPos - 72, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/iron_ingot.png"), this.leftPos - 108, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/iron_ingot.png"), this.leftPos - 90, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/iron_ingot.png"), this.leftPos - 72, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		// The stick icon at −90,56 fills the bottom-middle frame drawn at −91,55.
		guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/sticks.png"), this.leftPos - 90, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player's container ends the menu on the server as well, and
		// returning true keeps the base class from handling the key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin because the base class translates by
		// leftPos/topPos before calling this, so x −110 puts the second label over the side panel.
		// The colour is a packed ARGB int, negative because the top bit of the alpha byte is set;
		// false turns the text shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.more_usefull_tables.table_1s.label_toolsmith_table"), 6, 6, -14367488, false);
		guiGraphics.drawString(font, Component.translatable("gui.more_usefull_tables.table_1s.label_recipe"), -110, 5, -14367488, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which the buttons below need; init runs again on
		// resize, so the buttons are rebuilt at the new positions.
		super.init();
		// Both sprite slots hold the same hammer image, so hovering or focusing does not change
		// how this button looks.
		this.imagebutton_hammer_ui = new ImageButton(this.leftPos - 41, this.topPos + 36, 16, 16,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/hammer_ui.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/hammer_ui.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite chosen by active and hover/focus state over the whole widget,
				// using the widget size as the texture size so the full image fills the button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_hammer_ui);
		// At 15,63 and 14 pixels square, the search button starts one pixel inside the 18-pixel
		// frame drawn at 14,62.
		this.imagebutton_search = new ImageButton(this.leftPos + 15, this.topPos + 63, 14, 14,
				new WidgetSprites(ResourceLocation.parse("more_usefull_tables:textures/screens/search.png"), ResourceLocation.parse("more_usefull_tables:textures/screens/search2.png")), e -> {
					int x = this.x;
					int y = this.y;
					// The message carries button id 1 and the block position to the server, and
					// the same handler then runs on the client with the local player, so both
					// sides process id 1.
					PacketDistributor.sendToServer(new Table1sButtonMessage(1, x, y, z));
					Table1sButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same drawing as the hammer button, but here the hovered or focused state selects
				// search2.png instead of search.png.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_search);
	}
}
