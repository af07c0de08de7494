// Stand-in for Forge's IForgeRegistry (not rebuilt here): only what this mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceKey<? extends Registry<V>> getRegistryKey, Map<ResourceLocation, V> values) {
    public IForgeRegistry(ResourceKey<? extends Registry<V>> key) { this(key, new LinkedHashMap<>()); }
    /**
     * Registering a name again silently replaces its value, while Forge rejects the duplicate.
     */
    public <T extends V> T register(ResourceLocation name, T value) { values.put(name, value); return value; }
    public V getValue(ResourceLocation name) { return values.get(name); }
    public ResourceLocation getKey(V value) { return values.keySet().stream().filter(k -> values.get(k) == value).findFirst().orElse(null); }
}
