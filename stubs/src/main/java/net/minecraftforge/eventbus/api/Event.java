// Stand-in for Forge's event bus (not the real class): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
