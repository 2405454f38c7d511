/*
 * Checks the mod's tables from the player's side. use() places a table at 0,64,0, right-clicks its
 * top face and puts one of each given item into the first slots of the opened menu. The tool smith
 * tests then press buttons on the shown screen, looked up by field name. The magic and cryotome
 * tests instead tick the player and read the result from slot 3. Every table goes to the same
 * position, so a later use() replaces the earlier block.
 */
package net.mcreator.moreusefultables.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModBlocks;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.fml.loading.StandInWorld;
import org.junit.jupiter.api.Test;

class TablesTest {
	/**
	 * JUnit builds a new TablesTest for each test method by default, so every test gets its own
	 * player.
	 */
	private final ServerPlayer player = StandInWorld.join(StandInLauncher.boot(Dist.CLIENT));

	private AbstractContainerMenu use(Block table, ItemLike... inputs) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 is 1 plus 2: notify neighbours and send the change to clients.
		player.level().setBlock(pos, table.defaultBlockState(), 3);
		// The hit is at the centre of the top face; the next line reads player.containerMenu, so
		// this click must open the table's menu.
		table.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		return fill(player.containerMenu, inputs);
	}

	private static AbstractContainerMenu fill(AbstractContainerMenu menu, ItemLike... inputs) {
		// Inputs go to slots 0 up to inputs.length - 1, one item each; with no inputs the menu is
		// left as it is.
		for (int i = 0; i < inputs.length; i++)
			menu.getSlot(i).set(new ItemStack(inputs[i]));
		return menu;
	}

	private static Item item(AbstractContainerMenu menu, int slot) {
		return menu.getSlot(slot).getItem().getItem();
	}

	private static void press(String button) throws ReflectiveOperationException {
		Object screen = Minecraft.getInstance().screen;
		// getDeclaredField sees only fields declared on the screen's own class; with no screen
		// shown, screen is null and getClass throws.
		var field = screen.getClass().getDeclaredField(button);
		field.setAccessible(true);
		((Button) field.get(screen)).onPress();
	}

	@Test
	void theToolSmithSearchGivesTheHammerAndTheHammerButtonTakesTheInputs() throws ReflectiveOperationException {
		Item iron = Items.IRON_INGOT;
		AbstractContainerMenu menu = use(MoreUsefullTablesModBlocks.TOOL_SMITH_TABLE.get(), iron, iron, iron, iron, iron, iron, MoreUsefullTablesModItems.MJOLNIR_MIGHTY_STICK.get());
		assertInstanceOf(TablesMenu.class, menu);
		// Slot 6 now holds two sticks, so the later count of 1 shows that the hammer button takes
		// exactly one stick.
		menu.getSlot(6).getItem().grow(1);
		press("imagebutton_search");
		// The search alone puts the hammer in slot 12; the hammer button then clears slots 0 to 5
		// and leaves the hammer in place.
		assertEquals(MoreUsefullTablesModItems.HAMMER_0.get(), item(menu, 12));
		press("imagebutton_hammer_ui");
		for (int i = 0; i < 6; i++)
			assertTrue(menu.getSlot(i).getItem().isEmpty());
		assertEquals(1, menu.getSlot(6).getItem().getCount());
		assertEquals(MoreUsefullTablesModItems.HAMMER_0.get(), item(menu, 12));
	}

	@Test
	void theMagicTableMakesTheTurtleHelmetHelmet() {
		AbstractContainerMenu menu = use(MoreUsefullTablesModBlocks.MAGIC_TABLE.get(), Items.TURTLE_HELMET, MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get(), Blocks.CONDUIT);
		// A single tick is enough for the table to craft: slot 3 is the result slot and slot 0 is
		// used up.
		player.tick();
		assertEquals(MoreUsefullTablesModItems.TURTLE_HELMET_HELMET.get(), item(menu, 3));
		assertTrue(menu.getSlot(0).getItem().isEmpty());
	}

	@Test
	void theMagicTableMakesTwoEnchantedNetheriteApplesAndGivesANetheriteIngot() {
		ItemLike[] inputs = {MoreUsefullTablesModItems.NETHERITE_APPLE.get(), MoreUsefullTablesModItems.ENCHANTING_UPGRADE.get(), Blocks.NETHERITE_BLOCK};
		AbstractContainerMenu menu = use(MoreUsefullTablesModBlocks.MAGIC_TABLE.get(), inputs);
		player.tick();
		// A second set waits until the apples are taken out.
		fill(menu, inputs);
		player.tick();
		assertEquals(inputs[0].asItem(), item(menu, 0));
		assertEquals(MoreUsefullTablesModItems.ENCHANTED_NETHERITE_APPLE.get(), item(menu, 3));
		// Both apples come from the one craft made on the first tick, and the ingot goes into the
		// player's inventory as a single stack of one.
		assertEquals(2, menu.getSlot(3).getItem().getCount());
		assertTrue(player.getInventory().contains(stack -> stack.is(Items.NETHERITE_INGOT) && stack.getCount() == 1));
	}

	@Test
	void theCryotomeTableMakesTheCryoSword() {
		ItemLike[] inputs = {Items.DIAMOND_SWORD, MoreUsefullTablesModItems.CRYO_UPGRADE.get(), Blocks.ICE};
		AbstractContainerMenu menu = use(MoreUsefullTablesModBlocks.CRYOTOME_TABLE.get(), inputs);
		player.tick();
		fill(menu, inputs);
		player.tick();
		// As with the apples, the refilled sword stays in slot 0 while the cryo sword fills slot
		// 3.
		assertEquals(MoreUsefullTablesModItems.CRYO_SWORD.get(), item(menu, 3));
		assertEquals(Items.DIAMOND_SWORD, item(menu, 0));
	}

	@Test
	void anEmptyGridChangesNothing() throws ReflectiveOperationException {
		AbstractContainerMenu tables = use(MoreUsefullTablesModBlocks.TOOL_SMITH_TABLE.get());
		press("imagebutton_search");
		press("imagebutton_hammer_ui");
		// All thirteen slots, inputs 0 to 6 and result 12, stay empty after both buttons are
		// pressed.
		for (int i = 0; i < 13; i++)
			assertTrue(tables.getSlot(i).getItem().isEmpty());
		// The magic table goes to the same position, replacing the tool smith table.
		AbstractContainerMenu magic = use(MoreUsefullTablesModBlocks.MAGIC_TABLE.get());
		player.tick();
		assertTrue(magic.getSlot(3).getItem().isEmpty());
	}
}
