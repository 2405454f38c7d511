// Stand-in for NeoForge's PacketDistributor (host API): a payload sent to the server goes through the stream codec it
// was registered with and reaches its handler, with flow SERVERBOUND and the joined server player.
package net.neoforged.neoforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.StandInWorld;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = StandInWorld.serverPlayer();
		if (player == null)
			throw new IllegalStateException("No player has joined a server");
		// Each payload's handler runs here, on the calling thread, before sendToServer returns,
		// unlike NeoForge, where the payload crosses the connection and is handled later.
		deliver(payload, player);
		for (CustomPacketPayload other : payloads)
			deliver(other, player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, ServerPlayer player) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		ByteBuf bytes = Unpooled.buffer();
		registration.codec().encode(new RegistryFriendlyByteBuf(bytes, player.level().registryAccess()), payload);
		T received = registration.codec().decode(new RegistryFriendlyByteBuf(bytes, player.level().registryAccess()));
		Connection connection = StandInWorld.connection();
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}
}
