// Stand-in for Minecraft's MoveToBlockGoal (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.EnumSet;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;
public abstract class MoveToBlockGoal extends Goal {
    protected PathfinderMob f_25598_;
    public double f_25599_;
    protected int f_25601_;
    protected BlockPos f_25602_ = new BlockPos(0, 0, 0);
    protected int f_25603_;
    int searchRange;
    public MoveToBlockGoal(PathfinderMob p_mob, double speedModifier, int p_searchRange) {
        f_25598_ = p_mob;
        f_25599_ = speedModifier;
        searchRange = p_searchRange;
        m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
    }
    /**
     * This stub searches on every call and keeps searching while the goal runs; Minecraft waits a
     * random delay between searches and continues while the block stays valid, up to a time limit.
     */
    public boolean m_8036_() { return findNearestBlock(); }
    public void m_8056_() { moveMobToBlock(); f_25601_ = 0; }


    public void m_8037_() { f_25601_++; if (m_8064_()) moveMobToBlock(); }
    public boolean m_8064_() { return f_25601_ % 40 == 0; }
    void moveMobToBlock() { f_25598_.m_21573_().m_26519_(f_25602_.m_123341_() + 0.5D, f_25602_.m_123342_() + 1, f_25602_.m_123343_() + 0.5D, f_25599_); }
    boolean findNearestBlock() {
        BlockPos origin = f_25598_.m_20183_();
        for (int r = 0; r <= searchRange; r++) {
            for (int y = f_25603_; y <= 1; y = y > 0 ? -y : 1 - y) {
                for (int x = -r; x <= r; x++) {
                    for (int z = -r; z <= r; z++) {
                        BlockPos pos = origin.m_7918_(x, y - 1, z);
                        if ((Math.abs(x) == r || Math.abs(z) == r) && m_6465_(f_25598_.m_9236_(), pos)) { f_25602_ = pos; return true; }
                    }
                }
            }
        }
        return false;
    }
    protected abstract boolean m_6465_(LevelReader level, BlockPos p_pos);
}
