/*
 * Registers every menu type of the mod in one deferred registry. Each is built with
 * IMenuTypeExtension.create, so its client-side constructor receives a buffer of extra data that
 * the server writes when it opens the menu. A screen such as TableScreen takes the matching menu
 * class, TableMenu, and reads world, x, y, z and entity from it. The nested MenuAccessor interface
 * lets code outside a menu reach that menu's slots by number.
 */
package net.mcreator.moreusefultables.init;

import java.util.Map;

import net.mcreator.moreusefultables.MoreUsefullTablesMod;
import net.mcreator.moreusefultables.world.inventory.BBackpackMenu;
import net.mcreator.moreusefultables.world.inventory.CBackpackMenu;
import net.mcreator.moreusefultables.world.inventory.COBackpackMenu;
import net.mcreator.moreusefultables.world.inventory.DBackpackMenu;
import net.mcreator.moreusefultables.world.inventory.GBackpackMenu;
import net.mcreator.moreusefultables.world.inventory.IBackpackMenu;
import net.mcreator.moreusefultables.world.inventory.InterdimensionGUIMenu;
import net.mcreator.moreusefultables.world.inventory.Lvl1tableMenu;
import net.mcreator.moreusefultables.world.inventory.Lvl2tableMenu;
import net.mcreator.moreusefultables.world.inventory.Lvl3tableMenu;
import net.mcreator.moreusefultables.world.inventory.LvlRaretableMenu;
import net.mcreator.moreusefultables.world.inventory.NbackpackMenu;
import net.mcreator.moreusefultables.world.inventory.RBackpackMenu;
import net.mcreator.moreusefultables.world.inventory.RGBackpackMenu;
import net.mcreator.moreusefultables.world.inventory.RucksackGUI1Menu;
import net.mcreator.moreusefultables.world.inventory.RucksackGUI2Menu;
import net.mcreator.moreusefultables.world.inventory.RucksackGUI3Menu;
import net.mcreator.moreusefultables.world.inventory.RucksackGUI4Menu;
import net.mcreator.moreusefultables.world.inventory.RucksackGUIMenu;
import net.mcreator.moreusefultables.world.inventory.SBackpackMenu;
import net.mcreator.moreusefultables.world.inventory.Table1sMenu;
import net.mcreator.moreusefultables.world.inventory.Table2Menu;
import net.mcreator.moreusefultables.world.inventory.Table2sMenu;
import net.mcreator.moreusefultables.world.inventory.Table2saMenu;
import net.mcreator.moreusefultables.world.inventory.Table3Menu;
import net.mcreator.moreusefultables.world.inventory.TableMenu;
import net.mcreator.moreusefultables.world.inventory.TablesMenu;
import net.mcreator.moreusefultables.world.inventory.TablessMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreUsefullTablesModMenus {
	/**
	 * No holder below is backed by a MenuType until this register is attached to the mod event
	 * bus. Until then each holder's get() fails, so holders may be stored early but must only be
	 * read after registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MoreUsefullTablesMod.MODID);
	/**
	 * The string is the path of the registry id, so TABLE's id is MODID's namespace plus "table".
	 * Changing a string changes the id that other code finds the type by.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TableMenu>> TABLE = REGISTRY.register("table", () -> IMenuTypeExtension.create(TableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Table2Menu>> TABLE_2 = REGISTRY.register("table_2", () -> IMenuTypeExtension.create(Table2Menu::new));
	/**
	 * TablessScreen is built over TablessMenu, so this holder is the type behind that screen. In
	 * the same way, TABLE backs TableScreen, TABLE_3 backs Table3Screen and TABLE_2S backs
	 * Table2sScreen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TablessMenu>> TABLESS = REGISTRY.register("tabless", () -> IMenuTypeExtension.create(TablessMenu::new));
	/**
	 * Each lambda runs once, when the registry event fires. The constructor reference it wraps is
	 * then called each time a menu of that type is opened on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Lvl1tableMenu>> LVL_1TABLE = REGISTRY.register("lvl_1table", () -> IMenuTypeExtension.create(Lvl1tableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lvl2tableMenu>> LVL_2TABLE = REGISTRY.register("lvl_2table", () -> IMenuTypeExtension.create(Lvl2tableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Lvl3tableMenu>> LVL_3TABLE = REGISTRY.register("lvl_3table", () -> IMenuTypeExtension.create(Lvl3tableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Table3Menu>> TABLE_3 = REGISTRY.register("table_3", () -> IMenuTypeExtension.create(Table3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterdimensionGUIMenu>> INTERDIMENSION_GUI = REGISTRY.register("interdimension_gui", () -> IMenuTypeExtension.create(InterdimensionGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LvlRaretableMenu>> LVL_RARETABLE = REGISTRY.register("lvl_raretable", () -> IMenuTypeExtension.create(LvlRaretableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TablesMenu>> TABLES = REGISTRY.register("tables", () -> IMenuTypeExtension.create(TablesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Table1sMenu>> TABLE_1S = REGISTRY.register("table_1s", () -> IMenuTypeExtension.create(Table1sMenu::new));
	/**
	 * Each field name is its registry path in upper case, such as RUCKSACK_GUI_1 for
	 * "rucksack_gui_1". Keep the two in step when adding entries, because a duplicate path in one
	 * register is rejected.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RucksackGUIMenu>> RUCKSACK_GUI = REGISTRY.register("rucksack_gui", () -> IMenuTypeExtension.create(RucksackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RucksackGUI1Menu>> RUCKSACK_GUI_1 = REGISTRY.register("rucksack_gui_1", () -> IMenuTypeExtension.create(RucksackGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RucksackGUI2Menu>> RUCKSACK_GUI_2 = REGISTRY.register("rucksack_gui_2", () -> IMenuTypeExtension.create(RucksackGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RucksackGUI3Menu>> RUCKSACK_GUI_3 = REGISTRY.register("rucksack_gui_3", () -> IMenuTypeExtension.create(RucksackGUI3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RucksackGUI4Menu>> RUCKSACK_GUI_4 = REGISTRY.register("rucksack_gui_4", () -> IMenuTypeExtension.create(RucksackGUI4Menu::new));
	/**
	 * Table2sMenu and Table2saMenu are separate types with separate ids, even though their paths
	 * differ by only one letter.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Table2sMenu>> TABLE_2S = REGISTRY.register("table_2s", () -> IMenuTypeExtension.create(Table2sMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Table2saMenu>> TABLE_2SA = REGISTRY.register("table_2sa", () -> IMenuTypeExtension.create(Table2saMenu::new));
	/**
	 * The backpack menu types follow the same pattern. The order of these fields is the order in
	 * which the register adds them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BBackpackMenu>> B_BACKPACK = REGISTRY.register("b_backpack", () -> IMenuTypeExtension.create(BBackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CBackpackMenu>> C_BACKPACK = REGISTRY.register("c_backpack", () -> IMenuTypeExtension.create(CBackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<COBackpackMenu>> CO_BACKPACK = REGISTRY.register("co_backpack", () -> IMenuTypeExtension.create(COBackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DBackpackMenu>> D_BACKPACK = REGISTRY.register("d_backpack", () -> IMenuTypeExtension.create(DBackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GBackpackMenu>> G_BACKPACK = REGISTRY.register("g_backpack", () -> IMenuTypeExtension.create(GBackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IBackpackMenu>> I_BACKPACK = REGISTRY.register("i_backpack", () -> IMenuTypeExtension.create(IBackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NbackpackMenu>> NBACKPACK = REGISTRY.register("nbackpack", () -> IMenuTypeExtension.create(NbackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RBackpackMenu>> R_BACKPACK = REGISTRY.register("r_backpack", () -> IMenuTypeExtension.create(RBackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RGBackpackMenu>> RG_BACKPACK = REGISTRY.register("rg_backpack", () -> IMenuTypeExtension.create(RGBackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SBackpackMenu>> S_BACKPACK = REGISTRY.register("s_backpack", () -> IMenuTypeExtension.create(SBackpackMenu::new));

	/**
	 * What procedures read an open menu through: its own slots by number.
	 */
	public interface MenuAccessor {
		/**
		 * Implementations return a map keyed by slot number. Map.get returns null for a number
		 * with no slot, so callers must check before using the result.
		 */
		Map<Integer, Slot> getSlots();
	}
}
