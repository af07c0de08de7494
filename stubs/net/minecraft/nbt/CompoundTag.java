// Stand-in for Minecraft's CompoundTag (not rebuilt here): only what this mod calls.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
    Map<String, Object> tags = new HashMap<>();
    public void m_128405_(String key, int value) { tags.put(key, value); }
    public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
    public void m_128362_(String key, UUID value) { tags.put(key, value); }
    public boolean m_128403_(String key) { return tags.get(key) instanceof UUID; }
    public UUID m_128342_(String key) { return (UUID) tags.get(key); }
}
