// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;
/**
 * Lacks the real event's enqueueWork.
 */
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {}
