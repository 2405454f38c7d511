// Stand-in for NeoForge's ICapabilityProvider (host API): makes a capability for an object, or returns null.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
