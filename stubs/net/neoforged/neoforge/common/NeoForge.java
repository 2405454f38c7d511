// Stand-in for NeoForge's NeoForge class (host API): the game event bus, which refuses mod-bus events as the real one does.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("Mod bus event " + eventType + " is not allowed on the game bus");
	}).build();
}
