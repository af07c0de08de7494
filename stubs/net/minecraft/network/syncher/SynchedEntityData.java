// Stand-in for Minecraft's SynchedEntityData (not rebuilt here): only what this mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
    private static int nextId;
    private final Map<Integer, Object> items = new HashMap<>();

    public static <T> EntityDataAccessor<T> m_135353_(Class<?> p_class, EntityDataSerializer<T> p_serializer) {
        return new EntityDataAccessor<>(nextId++, p_serializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> p_key, T p_value) { items.put(p_key.f_135010_(), p_value); }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> p_key) { return (T) items.get(p_key.f_135010_()); }

    public <T> void m_135381_(EntityDataAccessor<T> p_key, T p_value) { items.put(p_key.f_135010_(), p_value); }
}
