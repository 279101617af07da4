// Stand-in for Forge 47 (not the real class): marks the events that fire on a mod's own bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
