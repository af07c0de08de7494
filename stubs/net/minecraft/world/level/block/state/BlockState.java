// Stand-in for Minecraft's BlockState (not rebuilt here): only what this mod calls.
package net.minecraft.world.level.block.state;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FluidState;
public record BlockState(Block block) {
    public boolean m_60713_(Block p_block) { return block == p_block; }
    public boolean m_60795_() { return block == Blocks.f_50016_; }
    /**
     * Only Blocks.f_50016_ is air here, and only Blocks.f_49990_ has fluid, unlike Minecraft.
     */
    public FluidState m_60819_() { return new FluidState(m_60713_(Blocks.f_49990_) ? FluidTags.f_13131_ : null); }
}
