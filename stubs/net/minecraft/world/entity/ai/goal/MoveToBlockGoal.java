// Stand-in for Minecraft's MoveToBlockGoal (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;

public abstract class MoveToBlockGoal extends Goal {
    protected final PathfinderMob f_25598_;
    public final double f_25599_;
    protected int f_25600_;
    protected int f_25601_;
    protected BlockPos f_25602_ = new BlockPos(0, 0, 0);
    protected int f_25603_;
    private final int searchRange;

    public MoveToBlockGoal(PathfinderMob p_mob, double p_speedModifier, int p_searchRange) {
        this.f_25598_ = p_mob;
        this.f_25599_ = p_speedModifier;
        this.searchRange = p_searchRange;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
    }

    // Searches now and then, 200 to 399 ticks apart.
    @Override
    public boolean m_8036_() {
        if (this.f_25600_ > 0) {
            this.f_25600_--;
            return false;
        }
        this.f_25600_ = 200 + this.f_25598_.m_217043_().m_188503_(200);
        return this.findNearestBlock();
    }

    @Override
    public void m_8056_() {
        this.moveMobToBlock();
        this.f_25601_ = 0;
    }

    @Override
    public boolean m_183429_() { return true; }

    @Override
    public void m_8037_() {
        this.f_25601_++;
        if (this.m_8064_()) { this.moveMobToBlock(); }
    }

    public boolean m_8064_() { return this.f_25601_ % 40 == 0; }

    private void moveMobToBlock() {
        this.f_25598_.m_21573_().m_26519_(this.f_25602_.m_123341_() + 0.5D, this.f_25602_.m_123342_() + 1, this.f_25602_.m_123343_() + 0.5D, this.f_25599_);
    }

    // Rings of growing size around the mob, on the layers from verticalSearchStart to 1 (as 0, 1, -1...), offset one down.
    private boolean findNearestBlock() {
        BlockPos origin = this.f_25598_.m_20183_();
        for (int r = 0; r <= this.searchRange; r++) {
            for (int y = this.f_25603_; y <= 1; y = y > 0 ? -y : 1 - y) {
                for (int x = -r; x <= r; x++) {
                    for (int z = -r; z <= r; z++) {
                        BlockPos pos = origin.m_7918_(x, y - 1, z);
                        if ((Math.abs(x) == r || Math.abs(z) == r) && this.m_6465_(this.f_25598_.m_9236_(), pos)) {
                            this.f_25602_ = pos;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    protected abstract boolean m_6465_(LevelReader p_level, BlockPos p_pos);
}
