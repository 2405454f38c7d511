// Stand-in for Minecraft's GuiGraphics (host API): nothing is drawn; each image and text it is asked to draw is recorded, at screen position.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Stand-in: one drawn image, its position already moved by the pose.
	 */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/**
	 * Stand-in: one drawn text, its position already moved by the pose.
	 */
	public record DrawnString(Component text, int x, int y, int color, boolean dropShadow) {
	}

	private final PoseStack pose = new PoseStack();
	public final List<Blit> blits = new ArrayList<>();
	public final List<DrawnString> strings = new ArrayList<>();

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		float[] at = pose.translation();
		blits.add(new Blit(atlasLocation, x + (int) at[0], y + (int) at[1], width, height));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		float[] at = pose.translation();
		strings.add(new DrawnString(text, x + (int) at[0], y + (int) at[1], color, dropShadow));
		return x + font.width(text.getString()) + (dropShadow ? 1 : 0);
	}
}
