// Stand-in for NeoForge's RegisterKeyMappingsEvent (host API): a mod-bus event on the client where mods add their keys
// to the game's.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public void register(KeyMapping key) {
		KeyMapping.register(key);
	}
}
