// Stand-in for Forge's RegisterEvent (not rebuilt here): only what this mod calls.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) implements Event {
    public ResourceKey<? extends Registry<?>> getRegistryKey() { return getForgeRegistry.getRegistryKey(); }
}
