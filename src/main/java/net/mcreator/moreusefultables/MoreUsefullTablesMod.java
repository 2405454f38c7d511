/*
 * Boots the mod: the constructor subscribes registerNetworking to the mod event bus and attaches
 * seven deferred registries (sounds, blocks, items, tabs, entities, menus, mob effects) to that
 * bus. Network payloads are queued by addNetworkMessage into the static MESSAGES map. When the
 * payload registration event fires, registerNetworking registers every queued entry as
 * bidirectional and sets networkingRegistered, and any later queuing throws. Every
 * addNetworkMessage call therefore has to happen before that event.
 */
package net.mcreator.moreusefultables;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModBlocks;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModEntities;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModItems;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMenus;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModMobEffects;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModSounds;
import net.mcreator.moreusefultables.init.MoreUsefullTablesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("more_usefull_tables")
public class MoreUsefullTablesMod {
	public static final String MODID = "more_usefull_tables";

	public MoreUsefullTablesMod(IEventBus modEventBus, ModContainer modContainer) {
		modEventBus.addListener(this::registerNetworking);
		MoreUsefullTablesModSounds.REGISTRY.register(modEventBus);
		MoreUsefullTablesModBlocks.REGISTRY.register(modEventBus);
		MoreUsefullTablesModItems.REGISTRY.register(modEventBus);
		MoreUsefullTablesModTabs.REGISTRY.register(modEventBus);
		MoreUsefullTablesModEntities.REGISTRY.register(modEventBus);
		MoreUsefullTablesModMenus.REGISTRY.register(modEventBus);
		MoreUsefullTablesModMobEffects.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so queuing a second message under the same type silently replaces the
	 * earlier codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a payload's codec with its handler under one type parameter, so the two stay
	 * consistent until registration.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts bridge the wildcard map values to playBidirectional's generic signature;
		// codec and handler match because addNetworkMessage built each record from a single T.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
