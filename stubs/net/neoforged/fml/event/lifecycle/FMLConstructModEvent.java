// Stand-in for FML's FMLConstructModEvent (host API).
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
