/*
 * Connects each of the mod's menu types to the client-side screen class that draws it, so the
 * client can build the right screen when that menu is opened. One handler runs during screen
 * registration on the mod event bus and makes one register call per pairing. The menu types come
 * from the mod's menu holder class, whose entries must be registered before this event fires. A
 * nested interface declares a callback for passing a named element's state into a screen that
 * implements it.
 */
package net.mcreator.moreusefultables.init;

import net.mcreator.moreusefultables.client.gui.BBackpackScreen;
import net.mcreator.moreusefultables.client.gui.CBackpackScreen;
import net.mcreator.moreusefultables.client.gui.COBackpackScreen;
import net.mcreator.moreusefultables.client.gui.DBackpackScreen;
import net.mcreator.moreusefultables.client.gui.GBackpackScreen;
import net.mcreator.moreusefultables.client.gui.IBackpackScreen;
import net.mcreator.moreusefultables.client.gui.InterdimensionGUIScreen;
import net.mcreator.moreusefultables.client.gui.Lvl1tableScreen;
import net.mcreator.moreusefultables.client.gui.Lvl2tableScreen;
import net.mcreator.moreusefultables.client.gui.Lvl3tableScreen;
import net.mcreator.moreusefultables.client.gui.LvlRaretableScreen;
import net.mcreator.moreusefultables.client.gui.NbackpackScreen;
import net.mcreator.moreusefultables.client.gui.RBackpackScreen;
import net.mcreator.moreusefultables.client.gui.RGBackpackScreen;
import net.mcreator.moreusefultables.client.gui.RucksackGUI1Screen;
import net.mcreator.moreusefultables.client.gui.RucksackGUI2Screen;
import net.mcreator.moreusefultables.client.gui.RucksackGUI3Screen;
import net.mcreator.moreusefultables.client.gui.RucksackGUI4Screen;
import net.mcreator.moreusefultables.client.gui.RucksackGUIScreen;
import net.mcreator.moreusefultables.client.gui.SBackpackScreen;
import net.mcreator.moreusefultables.client.gui.Table1sScreen;
import net.mcreator.moreusefultables.client.gui.Table2Screen;
import net.mcreator.moreusefultables.client.gui.Table2sScreen;
import net.mcreator.moreusefultables.client.gui.Table2saScreen;
import net.mcreator.moreusefultables.client.gui.Table3Screen;
import net.mcreator.moreusefultables.client.gui.TableScreen;
import net.mcreator.moreusefultables.client.gui.TablesScreen;
import net.mcreator.moreusefultables.client.gui.TablessScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registered only on the physical client, because screen classes exist only there. Servers never
 * load this subscriber.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreUsefullTablesModScreens {
	/**
	 * The event bus calls this static method because of the annotation and picks the event by the
	 * parameter type. Each factory is a screen constructor reference that receives the menu
	 * instance, the player inventory and the title. A menu type left out of this list has no
	 * screen to show on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu types are resolved with get() inside the event handler, after registries are
		// filled, not at class load.
		event.register(MoreUsefullTablesModMenus.TABLE.get(), TableScreen::new);
		// Each call is an independent mapping from one menu type to one screen factory, so the
		// order of these lines does not matter. Each menu type appears exactly once here; adding a
		// second entry for the same type would register it twice.
		event.register(MoreUsefullTablesModMenus.TABLE_2.get(), Table2Screen::new);
		event.register(MoreUsefullTablesModMenus.TABLESS.get(), TablessScreen::new);
		event.register(MoreUsefullTablesModMenus.LVL_1TABLE.get(), Lvl1tableScreen::new);
		event.register(MoreUsefullTablesModMenus.LVL_2TABLE.get(), Lvl2tableScreen::new);
		event.register(MoreUsefullTablesModMenus.LVL_3TABLE.get(), Lvl3tableScreen::new);
		event.register(MoreUsefullTablesModMenus.TABLE_3.get(), Table3Screen::new);
		event.register(MoreUsefullTablesModMenus.INTERDIMENSION_GUI.get(), InterdimensionGUIScreen::new);
		event.register(MoreUsefullTablesModMenus.LVL_RARETABLE.get(), LvlRaretableScreen::new);
		event.register(MoreUsefullTablesModMenus.TABLES.get(), TablesScreen::new);
		event.register(MoreUsefullTablesModMenus.TABLE_1S.get(), Table1sScreen::new);
		// The five rucksack menus each get their own screen class, so they can differ in layout
		// even if they serve related items.
		event.register(MoreUsefullTablesModMenus.RUCKSACK_GUI.get(), RucksackGUIScreen::new);
		event.register(MoreUsefullTablesModMenus.RUCKSACK_GUI_1.get(), RucksackGUI1Screen::new);
		event.register(MoreUsefullTablesModMenus.RUCKSACK_GUI_2.get(), RucksackGUI2Screen::new);
		event.register(MoreUsefullTablesModMenus.RUCKSACK_GUI_3.get(), RucksackGUI3Screen::new);
		event.register(MoreUsefullTablesModMenus.RUCKSACK_GUI_4.get(), RucksackGUI4Screen::new);
		event.register(MoreUsefullTablesModMenus.TABLE_2S.get(), Table2sScreen::new);
		event.register(MoreUsefullTablesModMenus.TABLE_2SA.get(), Table2saScreen::new);
		// The backpack menus follow the same pattern, one screen per menu type; a new backpack
		// needs both a menu entry in the menu holder class and a line here.
		event.register(MoreUsefullTablesModMenus.B_BACKPACK.get(), BBackpackScreen::new);
		event.register(MoreUsefullTablesModMenus.C_BACKPACK.get(), CBackpackScreen::new);
		event.register(MoreUsefullTablesModMenus.CO_BACKPACK.get(), COBackpackScreen::new);
		event.register(MoreUsefullTablesModMenus.D_BACKPACK.get(), DBackpackScreen::new);
		event.register(MoreUsefullTablesModMenus.G_BACKPACK.get(), GBackpackScreen::new);
		event.register(MoreUsefullTablesModMenus.I_BACKPACK.get(), IBackpackScreen::new);
		event.register(MoreUsefullTablesModMenus.NBACKPACK.get(), NbackpackScreen::new);
		event.register(MoreUsefullTablesModMenus.R_BACKPACK.get(), RBackpackScreen::new);
		event.register(MoreUsefullTablesModMenus.RG_BACKPACK.get(), RGBackpackScreen::new);
		event.register(MoreUsefullTablesModMenus.S_BACKPACK.get(), SBackpackScreen::new);
	}

	/**
	 * Lets code push a named element's state into an open screen. How elementType and elementState
	 * are read depends on the implementation.
	 */
	public interface ScreenAccessor {
		/**
		 * The state is typed as Object, so each implementation must check and cast it according to
		 * elementType before use; passing a value of the wrong class fails only inside that
		 * implementation.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
