package net.mcreator.moreusefultables.item;

import io.netty.buffer.Unpooled;
import net.mcreator.moreusefultables.world.inventory.RucksackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Rucksack12Item extends Item {
	public Rucksack12Item() {
		// One per slot: each rucksack keeps its own inventory in its data.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The extra data is the player's position and the hand holding this item, whose inventory the menu shows.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RucksackGUIMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)), Component.literal("Rucksack")), buf -> {
						buf.writeBlockPos(entity.blockPosition());
						buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					});
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
