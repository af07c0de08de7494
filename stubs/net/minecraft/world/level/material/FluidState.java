// Stand-in for Minecraft's FluidState (not rebuilt here): only what this mod calls.
package net.minecraft.world.level.material;
import net.minecraft.tags.TagKey;
public record FluidState(TagKey<Fluid> tag) {
    public boolean m_205070_(TagKey<Fluid> p_tag) { return p_tag.equals(tag); }
}
