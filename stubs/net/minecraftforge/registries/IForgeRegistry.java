// Stand-in for Forge's IForgeRegistry (a class here) (not rebuilt here): only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
    private final ResourceKey<? extends Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    public IForgeRegistry(ResourceKey<? extends Registry<V>> p_key) { this.key = p_key; }

    public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }

    public <T extends V> T register(ResourceLocation p_name, T p_value) {
        values.put(p_name, p_value);
        return p_value;
    }

    public V getValue(ResourceLocation p_name) { return values.get(p_name); }

    public ResourceLocation getKey(V p_value) {
        return values.entrySet().stream().filter(e -> e.getValue() == p_value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
