// Stand-in for Minecraft's Path (not rebuilt here): only what this mod calls.
package net.minecraft.world.level.pathfinder;
import net.minecraft.core.BlockPos;
/**
 * Holds one position only, while Minecraft's Path holds a list of nodes.
 */
public record Path(BlockPos m_77406_) {
}
