/*
 * A client-to-server packet carrying a button id and block position from the tool smith table's
 * screen. STREAM_CODEC sends four ints. handleData handles only serverbound packets and queues the
 * action onto the main thread, disconnecting the sender if it throws. handleButtonAction sends id
 * 0 to ConsumeTableInputsProcedure and id 8 to ReciperTableToolsProcedure, both with the sending
 * player.
 */
package net.mcreator.moreusefultables.network;

import net.mcreator.moreusefultables.MoreUsefullTablesMod;
import net.mcreator.moreusefultables.procedures.ConsumeTableInputsProcedure;
import net.mcreator.moreusefultables.procedures.ReciperTableToolsProcedure;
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
 * The tool smith table's buttons: 0 (hammer) takes the inputs, 8 (search) finds the result.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TablesButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final CustomPacketPayload.Type<TablesButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath(MoreUsefullTablesMod.MODID, "tables_buttons"));
	/**
	 * The write order buttonID, x, y, z matches the argument order of the decoder's four readInt
	 * calls.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TablesButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TablesButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TablesButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<TablesButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TablesButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs through the context's queue, and an exception from it disconnects the
			// player with the exception's message.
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
		// The two checks are separate ifs, but one message has a single id, so at most one
		// procedure runs per packet. Any other id does nothing.
		if (buttonID == 0) {
			ConsumeTableInputsProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ReciperTableToolsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens during common setup.
		MoreUsefullTablesMod.addNetworkMessage(TYPE, STREAM_CODEC, TablesButtonMessage::handleData);
	}
}
