/*
 * Joins a world as a server player and presses L or O through KeyMapping to check spear
 * conversion. L turns a held copper spear and a carried copper block into a held duo spear, or
 * shows a red message when there is no block. O turns a held duo spear back into a copper spear
 * plus eight copper ingots and leaves any other held item alone.
 */
package net.mcreator.moreusefultables.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.fml.loading.StandInWorld;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SpearKeyMessagesTest {
	/**
	 * Each test gets a new instance and so its own joined player.
	 */
	private final ServerPlayer player = StandInWorld.join(StandInLauncher.boot(Dist.CLIENT));

	/**
	 * The player presses the key and lets it go, as the game's keyboard handler tells it.
	 */
	private static void press(int keyCode) {
		KeyMapping.set(keyCode, true);
		KeyMapping.set(keyCode, false);
	}

	@Test
	void theLKeyTurnsAHeldCopperSpearAndACopperBlockIntoADuoSpear() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()));
		player.getInventory().add(new ItemStack(Blocks.COPPER_BLOCK));
		// A second copper spear is carried, so the count after the press shows that only the held
		// one was used.
		player.getInventory().add(new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()));
		press(GLFW.GLFW_KEY_L);
		assertEquals(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get(), player.getMainHandItem().getItem());
		assertEquals(1, count(MoreUsefullTablesModItems.COPPER_SPEAR.get()));
		assertEquals(0, count(Blocks.COPPER_BLOCK.asItem()));
	}

	@Test
	void withoutACopperBlockThePlayerIsToldSo() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()));
		press(GLFW.GLFW_KEY_L);
		assertEquals(MoreUsefullTablesModItems.COPPER_SPEAR.get(), player.getMainHandItem().getItem());
		// The text, with its section-sign colour code, must exactly match the first message shown.
		assertEquals(Component.literal("\u00A74No Copper Block In Player Inventory"), player.shownMessages.get(0));
	}

	@Test
	void theOKeyTurnsADuoSpearBackWithEightCopperIngots() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get()));
		// The carried duo spear stays counted at 1, which shows that only the held one was split.
		player.getInventory().add(new ItemStack(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get()));
		press(GLFW.GLFW_KEY_O);
		assertEquals(MoreUsefullTablesModItems.COPPER_SPEAR.get(), player.getMainHandItem().getItem());
		assertEquals(8, count(Items.COPPER_INGOT));
		assertEquals(1, count(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get()));
	}

	@Test
	void theOKeyLeavesAnotherHeldItemAndTheCarriedDuoSpearAlone() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		player.getInventory().add(new ItemStack(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get()));
		press(GLFW.GLFW_KEY_O);
		assertEquals(Items.STICK, player.getMainHandItem().getItem());
		assertEquals(1, count(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get()));
	}

	private int count(Item item) {
		// With a limit of 0, this counts matching stacks in the inventory and the crafting slots
		// without removing any, so the main hand is counted too.
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.is(item), 0, player.inventoryMenu.getCraftSlots());
	}
}
