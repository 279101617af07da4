// Stand-in for Forge's event bus (not the real class).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers every @SubscribeEvent method of the object (or the static ones of a Class). */
    void register(Object target);

    /** Registers a method reference or lambda; it gets the events of its parameter's type. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Runs, in the order they were registered, the listeners of this event's class and its superclasses. */
    void post(Event event);
}
