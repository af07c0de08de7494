// Stand-in for Forge's IEventBus (a class here, with the bus folded in) (not rebuilt here): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        Class<?> type = target instanceof Class<?> c ? c : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>)) {
                listeners.add(new Object[]{method, target});
            }
        }
    }

    public boolean post(Event event) {
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method method = (Method) listener[0];
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listener[1] instanceof Class<?> ? null : listener[1], event);
                } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            }
        }
        return false;
    }
}
