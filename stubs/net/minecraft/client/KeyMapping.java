// Stand-in for Minecraft's KeyMapping (host API): a named key of a category, bound to a key code. The game knows the
// keys registered at client start, and a key press or release that the keyboard handler gets sets each one bound to it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	/**
	 * Stand-in: the game now knows this key (what RegisterKeyMappingsEvent does).
	 */
	public static void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}

	/**
	 * A key went down or up, as the keyboard handler tells on a press (and on each repeat of a held key) and on a
	 * release: every registered key bound to that code is set down or up.
	 */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.keyCode == keyCode)
				mapping.setDown(down);
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}
}
