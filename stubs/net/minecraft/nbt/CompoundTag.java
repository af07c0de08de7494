// Stand-in for Minecraft's CompoundTag (not rebuilt here): only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    public void m_128405_(String p_key, int p_value) { tags.put(p_key, p_value); }

    public int m_128451_(String p_key) { return tags.get(p_key) instanceof Integer i ? i : 0; }

    public void m_128362_(String p_key, UUID p_value) { tags.put(p_key, p_value); }

    public boolean m_128403_(String p_key) { return tags.get(p_key) instanceof UUID; }

    public UUID m_128342_(String p_key) { return (UUID) tags.get(p_key); }
}
