/*
 * Draws the client side of Table2Menu as a 176 by 166 panel with one background texture and a
 * translated title. The constructor copies the menu's world, position and player. render lets the
 * parent class draw the background, slots and labels before tooltips, and Escape closes the menu
 * through the player.
 */
package net.mcreator.moreusefultables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModScreens;
import net.mcreator.moreusefultables.world.inventory.Table2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Table2Screen extends AbstractContainerScreen<Table2Menu> implements MoreUsefullTablesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public Table2Screen(Table2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values must match the texture's size, because renderBg stretches the whole image
		// to them and the parent class centres the panel by them. On a window 426 wide, leftPos is
		// 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("more_usefull_tables:textures/screens/table_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This call comes after super.render, so tooltips are drawn over slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets any leftover tint to white and turns on blending, so the texture's
		// transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true keeps the parent class from acting on Escape as well. Every other key
			// goes to the parent's handling.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner, and false turns off the
		// text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.more_usefull_tables.table_2.label_armorer_table"), 6, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
