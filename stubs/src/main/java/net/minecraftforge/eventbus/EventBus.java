// Stand-in for Forge's event bus (not the real class). Annotated methods are matched by their
// parameter type. A lambda's event type is erased at run time, so a lambda gets every event and
// the one it can't take fails at its own cast, which the bus reads as "not this listener's event".
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
    /** type is null for a lambda. */
    private record Listener(Class<?> type, Consumer<Event> call) {
    }

    private final List<Listener> listeners = new ArrayList<>();
    private final boolean refusesModBusEvents;

    public EventBus() {
        this(false);
    }

    /** The game bus refuses listeners of mod-bus events, which never fire on it. */
    public EventBus(boolean refusesModBusEvents) {
        this.refusesModBusEvents = refusesModBusEvents;
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
            }
            if (refusesModBusEvents && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
                throw new IllegalArgumentException("IModBusEvent events are not allowed on the common Forge event bus! Use FMLJavaModLoadingContext.get().getModEventBus() instead.");
            }
            m.setAccessible(true);
            Object receiver = isClass ? null : target;
            listeners.add(new Listener(m.getParameterTypes()[0], e -> {
                try {
                    m.invoke(receiver, e);
                } catch (InvocationTargetException ex) {
                    if (ex.getCause() instanceof RuntimeException r) throw r;
                    if (ex.getCause() instanceof Error err) throw err;
                    throw new IllegalStateException(ex.getCause());
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listeners.add(new Listener(null, (Consumer<Event>) consumer));
    }

    @Override
    public void post(Event event) {
        for (Listener l : new ArrayList<>(listeners)) {
            if (l.type() != null) {
                if (l.type().isInstance(event)) l.call().accept(event);
                continue;
            }
            try {
                l.call().accept(event);
            } catch (ClassCastException e) {
                StackTraceElement[] at = e.getStackTrace();
                if (at.length == 0 || !at[0].getClassName().equals(EventBus.class.getName())) throw e;
            }
        }
    }
}
