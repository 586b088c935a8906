// Stand-in for Forge's SubscribeEvent: a marker on event listeners.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
