// Stand-in for Minecraft's ResourceKey (not rebuilt here): only what this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation m_211136_, ResourceLocation m_135782_) {
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> p_registry, ResourceLocation p_location) {
        return new ResourceKey<>(p_registry.m_135782_(), p_location);
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation p_location) { return new ResourceKey<>(new ResourceLocation("root"), p_location); }
}
