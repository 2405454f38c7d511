/*
 * Defines a two-int network payload whose server-side handling runs the combine-copper-spear
 * procedure for the sending player. The codec writes eventType then pressedms, and reads them back
 * in that order. During common setup the type, codec and handleData are passed to the mod's
 * registration helper. For each serverbound payload, handleData queues pressAction on the main
 * thread. pressAction checks that the player's chunk is loaded and that the event type is 0 before
 * calling the procedure.
 */
package net.mcreator.moreusefultables.network;

import net.mcreator.moreusefultables.MoreUsefullTablesMod;
import net.mcreator.moreusefultables.procedures.CombineCopperSpearProcedure;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * The path "key_harper" under the mod namespace must differ from the path of every other
	 * payload type, such as OMessage's "key_o", so that each packet reaches its own handler.
	 */
	public static final CustomPacketPayload.Type<LMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("more_usefull_tables", "key_harper"));
	/**
	 * The encoder and decoder must agree on field order; if only one side were reordered,
	 * eventType and pressedms would arrive swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new LMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<LMessage> type() {
		return TYPE;
	}

	public static void handleData(final LMessage message, final IPayloadContext context) {
		// Only serverbound packets are handled; packets flowing the other way are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main thread; any exception disconnects the sender, using its message as
			// the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Public and static, so callers that already hold a Player can run the same checks and action
	 * without going through a packet.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Does nothing if the player's chunk is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the procedure; other values are ignored.
		if (type == 0) {
			CombineCopperSpearProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreUsefullTablesMod.addNetworkMessage(TYPE, STREAM_CODEC, LMessage::handleData);
	}
}
