// Stand-in for Forge's BuildCreativeModeTabContentsEvent (not rebuilt here): only what this mod calls.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements Event {
    public void m_246326_(Item item) { entries.add(item); }
}
