/*
 * Client screen for a rucksack menu. It draws a fixed 176x166 background with two 46x85 side
 * images and rows of framed cells around it, writes one translated label, and closes the container
 * on Escape. The constructor sets the panel size, and the base init then centres the panel from
 * it. Each frame, the base render calls renderBg, then draws slots and labels, and this class adds
 * the hovered-item tooltip last. Only the background layout is specific: the right-hand cells form
 * a 2x2 grid of four.
 */
package net.mcreator.moreusefultables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModScreens;
import net.mcreator.moreusefultables.world.inventory.RucksackGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RucksackGUI2Screen extends AbstractContainerScreen<RucksackGUI2Menu> implements MoreUsefullTablesModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    public RucksackGUI2Screen(RucksackGUI2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The size must be set here, before init runs, because the base init centres the panel as
        // leftPos = (width - imageWidth) / 2; a 320-wide window gives (320 - 176) / 2 = 72.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("more_usefull_tables:textures/screens/rucksack_gui_2.png");

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The tooltip is drawn after super has drawn background, slots and labels, so it lies on
        // top of them.
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // A white shader colour leaves the textures untinted, and the default blend function lets
        // transparent PNG pixels show what is behind them.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // In every blit here the drawn region equals the texture size, so each image appears whole
        // and unscaled.
        guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, imageWidth, imageHeight);
        // The right image starts at x 173, 3 pixels inside the 176-wide panel; the left one spans
        // leftPos - 49 to leftPos - 3.
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guisss.png"), this.leftPos + 173, this.topPos + 0, 0, 0, 46, 85, 46, 85);
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/guiss.png"), this.leftPos - 49, this.topPos + 0, 0, 0, 46, 85, 46, 85);
        // Three 18-pixel cells stacked on a 24-pixel pitch, at y 10, 34 and 58.
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 35, this.topPos + 10, 0, 0, 18, 18, 18, 18);
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 35, this.topPos + 34, 0, 0, 18, 18, 18, 18);
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos - 35, this.topPos + 58, 0, 0, 18, 18, 18, 18);
        // Each 16-pixel gui.png sits one pixel right of its cell with the same top edge, drawn
        // after the cell so it covers it.
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos - 34, this.topPos + 10, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos - 34, this.topPos + 34, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/gui.png"), this.leftPos - 34, this.topPos + 58, 0, 0, 16, 16, 16, 16);
        // Right-hand cells use an 18-pixel pitch (x 168 and 186, y 16 and 34), so neighbours
        // touch; the x 168 column starts inside the main panel.
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 16, 0, 0, 18, 18, 18, 18);
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 16, 0, 0, 18, 18, 18, 18);
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 168, this.topPos + 34, 0, 0, 18, 18, 18, 18);
        guiGraphics.blit(ResourceLocation.parse("more_usefull_tables:textures/screens/hmmm.png"), this.leftPos + 186, this.topPos + 34, 0, 0, 18, 18, 18, 18);
        // Blending is switched off again so later drawing doesn't inherit it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // Returning true keeps the base handler from also acting on Escape.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            // Closes through the local player rather than only dismissing the screen, so the open
            // container is ended too.
            this.minecraft.player.closeContainer();
            return true;
        }
        // Other keys, such as the inventory key, are left to the base handler.
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel corner; -12829636 is ARGB 0xFF3C3C3C, opaque dark
        // grey, drawn without shadow. Because super isn't called, the base title and inventory
        // caption aren't drawn.
        guiGraphics.drawString(font, Component.translatable("gui.more_usefull_tables.rucksack_gui_2.label_rucksack"), 6, 4, -12829636, false);
    }

    @Override
    public void init() {
        // The base init computes leftPos and topPos from the constructor's size; no widgets are
        // added.
        super.init();
    }
}
