// Stand-in for Minecraft's RenderSystem (host API): only the members this mod calls; nothing is drawn, so each is a no-op.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
