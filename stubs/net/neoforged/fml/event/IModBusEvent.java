// Stand-in for FML's IModBusEvent (host API): marks the events that belong on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
