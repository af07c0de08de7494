// Stand-in for Minecraft's LevelReader (not rebuilt here): only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
public interface LevelReader {
    BlockState m_8055_(BlockPos pos);
    default FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
    /**
     * Always 63 here, while Minecraft gives each level its own value.
     */
    default int m_5736_() { return 63; }
}
