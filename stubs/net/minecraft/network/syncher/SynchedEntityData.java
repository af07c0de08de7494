// Stand-in for Minecraft's SynchedEntityData (not rebuilt here): only what this mod calls.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
    static int nextId;
    Map<Integer, Object> items = new HashMap<>();
    /**
     * One counter shared by all classes; Minecraft numbers ids per entity class.
     */
    public static <T> EntityDataAccessor<T> m_135353_(Class<?> p_class, Class<T> serializer) { return new EntityDataAccessor<>(nextId++); }
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key.f_135010_(), value); }
    public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key.f_135010_()); }
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.put(key.f_135010_(), value); }
}
