// Stand-in for Forge's FMLJavaModLoadingContext (not rebuilt here): only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(IEventBus p_modEventBus) { this.modEventBus = p_modEventBus; }

    public IEventBus getModEventBus() { return modEventBus; }
}
