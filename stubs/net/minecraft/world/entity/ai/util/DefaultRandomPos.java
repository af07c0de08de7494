// Stand-in for Minecraft's DefaultRandomPos (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.util;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;
public class DefaultRandomPos {
    /**
     * Picks, among ten random offsets, the stable spot with the best walk-target value, skipping
     * Minecraft's home-restriction and path-malus checks.
     */
    public static Vec3 m_148403_(PathfinderMob p_mob, int radius, int verticalRange) {
        RandomSource random = p_mob.m_217043_();
        BlockPos best = null;
        float bestValue = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < 10; i++) {
            BlockPos pos = p_mob.m_20183_().m_7918_(random.m_188503_(2 * radius + 1) - radius, random.m_188503_(2 * verticalRange + 1) - verticalRange, random.m_188503_(2 * radius + 1) - radius);
            float value = p_mob.m_5610_(pos, p_mob.m_9236_());
            if (p_mob.m_21573_().m_6342_(pos) && value > bestValue) { best = pos; bestValue = value; }
        }
        return best == null ? null : new Vec3(best.m_123341_() + 0.5D, best.m_123342_(), best.m_123343_() + 0.5D);
    }
}
