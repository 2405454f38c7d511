/*
 * Pairs each of the mod's nine menu types with the screen class that draws it on the client, so
 * opening a menu of that type shows the matching screen. It also declares a small callback
 * interface for passing element state into a screen.
 */
package net.mcreator.moreusefultables.init;

import net.mcreator.moreusefultables.client.gui.InterdimensionGUIScreen;
import net.mcreator.moreusefultables.client.gui.Lvl1tableScreen;
import net.mcreator.moreusefultables.client.gui.Lvl2tableScreen;
import net.mcreator.moreusefultables.client.gui.Lvl3tableScreen;
import net.mcreator.moreusefultables.client.gui.LvlRaretableScreen;
import net.mcreator.moreusefultables.client.gui.Table2Screen;
import net.mcreator.moreusefultables.client.gui.Table3Screen;
import net.mcreator.moreusefultables.client.gui.TableScreen;
import net.mcreator.moreusefultables.client.gui.TablessScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreUsefullTablesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type maps to exactly one screen constructor, which is called with the menu,
		// the player inventory and the title whenever a menu of that type opens on the client.
		event.register(MoreUsefullTablesModMenus.TABLE.get(), TableScreen::new);
		event.register(MoreUsefullTablesModMenus.TABLE_2.get(), Table2Screen::new);
		event.register(MoreUsefullTablesModMenus.TABLESS.get(), TablessScreen::new);
		event.register(MoreUsefullTablesModMenus.LVL_1TABLE.get(), Lvl1tableScreen::new);
		event.register(MoreUsefullTablesModMenus.LVL_2TABLE.get(), Lvl2tableScreen::new);
		event.register(MoreUsefullTablesModMenus.LVL_3TABLE.get(), Lvl3tableScreen::new);
		event.register(MoreUsefullTablesModMenus.TABLE_3.get(), Table3Screen::new);
		event.register(MoreUsefullTablesModMenus.INTERDIMENSION_GUI.get(), InterdimensionGUIScreen::new);
		event.register(MoreUsefullTablesModMenus.LVL_RARETABLE.get(), LvlRaretableScreen::new);
	}

	/**
	 * Declares one callback through which a caller can pass a numeric element type, a name and an
	 * untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
