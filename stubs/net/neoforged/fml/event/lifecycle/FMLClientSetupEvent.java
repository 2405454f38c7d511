// Stand-in for FML's FMLClientSetupEvent (host API).
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
