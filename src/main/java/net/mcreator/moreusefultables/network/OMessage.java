/*
 * Carries an event type and a pressed-ms value from client to server, where event type 0 triggers
 * the split-duo-copper-spear procedure for the sender. Encoding writes the two ints in record
 * order, and decoding rebuilds the record from them in the same order. registerMessage hands the
 * type, codec and handleData to the mod's helper at common setup. handleData then moves the work
 * to the main thread through pressAction, which checks the chunk first.
 */
package net.mcreator.moreusefultables.network;

import net.mcreator.moreusefultables.MoreUsefullTablesMod;
import net.mcreator.moreusefultables.procedures.SplitDuoCopperSpearProcedure;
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
public record OMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * Its id differs from LMessage's only in the path "key_o"; reusing another payload's path
	 * would make the two packet types clash.
	 */
	public static final CustomPacketPayload.Type<OMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("more_usefull_tables", "key_o"));
	/**
	 * Each message costs eight bytes on the wire. Adding a field means changing both lambdas
	 * together, or later reads will be misaligned.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new OMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<OMessage> type() {
		return TYPE;
	}

	public static void handleData(final OMessage message, final IPayloadContext context) {
		// Acts only on serverbound traffic; anything else is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main thread; a thrown exception disconnects the player with its
			// message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The call is skipped entirely when the type is not 0. The chunk check comes first, so an
	 * unloaded chunk stops the action even for type 0.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Returns early when the chunk at the player's position is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Event type 0 is the only value that runs the procedure.
		if (type == 0) {
			SplitDuoCopperSpearProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreUsefullTablesMod.addNetworkMessage(TYPE, STREAM_CODEC, OMessage::handleData);
	}
}
