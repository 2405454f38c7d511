/*
 * Opens menus by using carried items and checks them. The interdimension device opens its menu
 * and, after a tick, shows three world items in its first slots. A rucksack keeps what was put in
 * it across a close and reopen, and the largest rucksack opens a menu with nine accessor slots.
 */
package net.mcreator.moreusefultables.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.fml.loading.StandInWorld;
import org.junit.jupiter.api.Test;

class CarriedMenusTest {
	private final ServerPlayer player = StandInWorld.join(StandInLauncher.boot(Dist.CLIENT));

	/**
	 * Puts a new stack of the item in the main hand, uses it, and returns the player's open menu,
	 * which is still the inventory menu if use opened nothing.
	 */
	private AbstractContainerMenu use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	@Test
	void theInterdimensionDeviceShowsItsThreeItems() {
		AbstractContainerMenu menu = use(MoreUsefullTablesModItems.INTERDIMENSION_DEVICE.get());
		assertInstanceOf(InterdimensionGUIMenu.class, menu);
		// The slots are read after one player tick, and the test requires that tick to have filled
		// them.
		player.tick();
		assertEquals(List.of(MoreUsefullTablesModItems.OVERWORLDVIEW.get(), MoreUsefullTablesModItems.NETHER_CHUNK.get(), MoreUsefullTablesModItems.END_MAIN_ISLAND.get()),
				List.of(menu.getSlot(0).getItem().getItem(), menu.getSlot(1).getItem().getItem(), menu.getSlot(2).getItem().getItem()));
	}

	@Test
	void whatIsPutIntoARucksackIsStillThereWhenItIsOpenedAgain() {
		AbstractContainerMenu menu = use(MoreUsefullTablesModItems.RUCKSACK.get());
		menu.getSlot(3).set(new ItemStack(Items.EMERALD, 5));
		player.closeContainer();
		// use is called on the stack already in hand, since the helper would put a new rucksack
		// stack there.
		MoreUsefullTablesModItems.RUCKSACK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(5, player.containerMenu.getSlot(3).getItem().getCount());
		assertEquals(Items.EMERALD, player.containerMenu.getSlot(3).getItem().getItem());
	}

	@Test
	void theLargestRucksackOpensWithThreeUpgradeAndSixStorageSlots() {
		AbstractContainerMenu menu = use(MoreUsefullTablesModItems.RUCKSACK_1SSSS.get());
		assertInstanceOf(RucksackGUI4Menu.class, menu);
		assertEquals(9, ((MoreUsefullTablesModMenus.MenuAccessor) menu).getSlots().size());
	}
}
