/*
 * A client-to-server packet carrying a button id and a block position for the Table1s screen.
 * STREAM_CODEC sends four ints. handleData ignores packets that are not serverbound and queues the
 * handling onto the main thread. If that work fails, the sender is disconnected with the
 * exception's message. registerMessage hooks the codec and handler in during common setup.
 */
package net.mcreator.moreusefultables.network;

import net.mcreator.moreusefultables.MoreUsefullTablesMod;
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
 * The Table1s screen's search button (1) finds the result.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Table1sButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final CustomPacketPayload.Type<Table1sButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath(MoreUsefullTablesMod.MODID, "table_1s_buttons"));
	/**
	 * The encoder writes the fields in constructor order, so the decoder's four readInt calls
	 * rebuild buttonID, x, y and z in the same positions.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Table1sButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Table1sButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Table1sButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<Table1sButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Table1sButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is queued through the context, which runs it on the main thread. Any
			// exception it throws ends the connection with that exception's message.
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
		// Only id 1 does anything, and it runs the procedure for the sending player. The position
		// is used only for the loaded-chunk check above.
		if (buttonID == 1) {
			ReciperTableToolsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens during common setup.
		MoreUsefullTablesMod.addNetworkMessage(TYPE, STREAM_CODEC, Table1sButtonMessage::handleData);
	}
}
