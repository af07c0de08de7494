// Stand-in for Forge's IEventBus (not rebuilt here): only what this mod calls.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
    List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

    // A class registers its static @SubscribeEvent methods, an object its instance ones.
    public void register(Object target) {
        for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?>) listeners.add(Map.entry(method, target));
        }
    }
    public boolean post(Event event) {
        for (Map.Entry<Method, Object> listener : new ArrayList<>(listeners)) {
            try {
                if (listener.getKey().getParameterTypes()[0].isInstance(event)) listener.getKey().invoke(listener.getValue(), event);
            } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
        // Always false, while Forge returns true when a cancelable event is cancelled.
        return false;
    }
}
