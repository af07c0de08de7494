// Stand-in for Forge's DeferredRegister (not rebuilt here): only what this mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private ResourceKey<? extends Registry<T>> registryKey;
    private String modid;
    private Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(ResourceKey<? extends Registry<T>> p_registryKey, String p_modid) { registryKey = p_registryKey; modid = p_modid; }
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> p_registry, String p_modid) { return new DeferredRegister<>(p_registry.getRegistryKey(), p_modid); }
    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> p_registryKey, String p_modid) { return new DeferredRegister<>(p_registryKey, p_modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> p_supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(object, p_supplier);
        return object;
    }
    public void register(IEventBus bus) { bus.register(this); }
    @SubscribeEvent
    public void addEntries(RegisterEvent p_event) {
        if (p_event.getRegistryKey().equals(registryKey)) {
            IForgeRegistry<T> registry = (IForgeRegistry<T>) p_event.getForgeRegistry();
            entries.forEach((object, supplier) -> ((RegistryObject<T>) object).value = registry.register(object.getId(), supplier.get()));
        }
    }
}
