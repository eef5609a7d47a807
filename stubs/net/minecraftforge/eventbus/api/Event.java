// Stand-in for the host (Forge): the base of events, dispatched by NeoForge's bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
