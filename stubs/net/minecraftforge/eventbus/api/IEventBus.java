// Stand-in for Forge's IEventBus (a class here, with the bus folded in) (not rebuilt here): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    // A class registers its static @SubscribeEvent methods, an object its instance ones.
    public void register(Object p_target) {
        Class<?> type = p_target instanceof Class<?> c ? c : p_target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (p_target instanceof Class<?>)) {
                listeners.add(new Object[]{method, p_target});
            }
        }
    }

    public boolean post(Event p_event) {
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method method = (Method) listener[0];
            if (method.getParameterTypes()[0].isInstance(p_event)) {
                try {
                    method.invoke(listener[1] instanceof Class<?> ? null : listener[1], p_event);
                } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            }
        }
        return false;
    }
}
