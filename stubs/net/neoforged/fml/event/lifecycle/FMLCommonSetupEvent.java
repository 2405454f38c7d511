// Stand-in for FML's FMLCommonSetupEvent (host API).
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
