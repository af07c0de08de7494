// Stand-in for Minecraft's BehaviorUtils (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.behavior;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
public class BehaviorUtils {
    /**
     * This stub accepts only an actual water block, whereas Minecraft accepts any block that is
     * pathfindable by water.
     */
    public static Vec3 m_147444_(PathfinderMob mob, int radius, int verticalRange) {
        Vec3 vec3 = DefaultRandomPos.m_148403_(mob, radius, verticalRange);
        for (int i = 0; vec3 != null && !mob.m_9236_().m_8055_(BlockPos.m_274561_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_)).m_60713_(Blocks.f_49990_) && i++ < 10; ) {
            vec3 = DefaultRandomPos.m_148403_(mob, radius, verticalRange);
        }
        return vec3;
    }
}
