/*
 * A client-to-server packet carrying a button id and block position from the armorer screen.
 * STREAM_CODEC sends four ints in field order. handleData acts only on serverbound packets, queues
 * the button handling onto the main thread, and disconnects the sender if that work throws.
 * registerMessage adds the type, codec and handler during common setup.
 */
package net.mcreator.moreusefultables.network;

import net.mcreator.moreusefultables.MoreUsefullTablesMod;
import net.mcreator.moreusefultables.procedures.ArmorerGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The armorer table's search button (0) runs ArmorerGUIProcedure.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Table2saButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final CustomPacketPayload.Type<Table2saButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath(MoreUsefullTablesMod.MODID, "table_2sa_buttons"));
	/**
	 * The encoder and decoder must agree on the order buttonID, x, y, z. Reordering either side
	 * would swap the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Table2saButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Table2saButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Table2saButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<Table2saButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Table2saButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Handling is queued through the context and not run inline. A failure disconnects the
			// player, with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Nothing happens for a position whose chunk is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 calls the procedure with no arguments, so the player and position are not
		// passed on. The position only gates the loaded-chunk check.
		if (buttonID == 0) {
			ArmorerGUIProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens during common setup.
		MoreUsefullTablesMod.addNetworkMessage(TYPE, STREAM_CODEC, Table2saButtonMessage::handleData);
	}
}
