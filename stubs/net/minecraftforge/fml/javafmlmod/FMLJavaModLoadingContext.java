// Stand-in for Forge's FMLJavaModLoadingContext (not rebuilt here): only what this mod calls.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
}
