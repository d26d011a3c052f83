// NeoForge stand-in.
package net.neoforged.bus.api;

/**
 * Lacks NeoForge's runtime retention, so reflection never sees it.
 */
public @interface SubscribeEvent {
}
