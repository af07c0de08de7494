// Stand-in for Minecraft's TagKey (not rebuilt here): only what this mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> p_registry, ResourceLocation p_location) {
        return new TagKey<>(p_registry, p_location);
    }
}
