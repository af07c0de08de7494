// Stand-in for Minecraft's BlockPos (not rebuilt here): only what this mod calls.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public static BlockPos m_274561_(double p_x, double p_y, double p_z) {
        return new BlockPos((int) Math.floor(p_x), (int) Math.floor(p_y), (int) Math.floor(p_z));
    }

    public BlockPos m_7918_(int p_x, int p_y, int p_z) { return new BlockPos(m_123341_ + p_x, m_123342_ + p_y, m_123343_ + p_z); }

    public BlockPos m_7495_() { return m_7918_(0, -1, 0); }

    public BlockPos m_7494_() { return m_7918_(0, 1, 0); }
}
