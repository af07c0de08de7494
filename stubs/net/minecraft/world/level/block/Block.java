// Stand-in for Minecraft's Block (not rebuilt here): only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
    /**
     * One state per block here, while Minecraft blocks can have many property states.
     */
    BlockState defaultBlockState = new BlockState(this);
    public BlockState m_49966_() { return defaultBlockState; }
}
