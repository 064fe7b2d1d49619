// Stand-in for unsafeevents' event bus: hands each posted event to every registered listener
// method whose parameter takes it, through the lookup of the listener's class.
package net.mine_diver.unsafeevents;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mine_diver.unsafeevents.listener.EventListener;

public class EventBus {
    private final Map<MethodHandle, Class<?>> listeners = new LinkedHashMap<>();

    /** Registers the static listener methods of a class. */
    public void register(Class<?> owner, MethodHandles.Lookup lookup) throws IllegalAccessException {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.isAnnotationPresent(EventListener.class)) {
                listeners.put(lookup.unreflect(method), method.getParameterTypes()[0]);
            }
        }
    }

    public void post(Object event) throws Throwable {
        for (Map.Entry<MethodHandle, Class<?>> listener : listeners.entrySet()) {
            if (listener.getValue().isInstance(event)) {
                listener.getKey().invoke(event);
            }
        }
    }
}
