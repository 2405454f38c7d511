// Stand-in for Minecraft's Font (host API): nothing is drawn; a text is measured at 6 pixels a character, the advance of most glyphs of the default font.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
