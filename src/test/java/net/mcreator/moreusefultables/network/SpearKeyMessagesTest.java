package net.mcreator.moreusefultables.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.fml.loading.StandInWorld;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class SpearKeyMessagesTest {
	private final ServerPlayer player = StandInWorld.join(StandInLauncher.boot(Dist.CLIENT));

	@Test
	void theLKeyTurnsAHeldCopperSpearAndACopperBlockIntoADuoSpear() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()));
		player.getInventory().add(new ItemStack(Blocks.COPPER_BLOCK));
		PacketDistributor.sendToServer(new LMessage(0, 0));
		assertEquals(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get(), player.getMainHandItem().getItem());
		assertEquals(0, player.getInventory().clearOrCountMatchingItems(stack -> stack.is(Blocks.COPPER_BLOCK.asItem()), 0, player.inventoryMenu.getCraftSlots()));
	}

	@Test
	void withoutACopperBlockThePlayerIsToldSo() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreUsefullTablesModItems.COPPER_SPEAR.get()));
		PacketDistributor.sendToServer(new LMessage(0, 0));
		assertEquals(MoreUsefullTablesModItems.COPPER_SPEAR.get(), player.getMainHandItem().getItem());
		assertEquals(Component.literal("\u00A74No Copper Block In Player Inventory"), player.shownMessages.get(0));
	}

	@Test
	void theOKeyTurnsADuoSpearBackWithEightCopperIngots() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreUsefullTablesModItems.DUO_COPPER_SPEAR.get()));
		PacketDistributor.sendToServer(new OMessage(0, 0));
		assertEquals(MoreUsefullTablesModItems.COPPER_SPEAR.get(), player.getMainHandItem().getItem());
		assertEquals(8, player.getInventory().clearOrCountMatchingItems(stack -> stack.is(Items.COPPER_INGOT), 0, player.inventoryMenu.getCraftSlots()));
	}
}
