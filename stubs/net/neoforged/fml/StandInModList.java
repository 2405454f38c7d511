// Stand-in bridge (host): lets the stand-in loader fill FML's ModList.
package net.neoforged.fml;

public final class StandInModList {
	private StandInModList() {
	}

	public static void add(ModContainer container) {
		ModList.get().mods.put(container.getModId(), container);
	}

	public static void setInstance(ModContainer container, Object instance) {
		container.instance = instance;
	}
}
