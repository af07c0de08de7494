/*
 * Steers a ModMob toward a block of type Blocks.f_49990_ while m_20069_ is false. The override of
 * m_6465_ defines the wanted block, and the continue check m_8045_ depends on it.
 */
package renmevia.animalgarden.alligatorgar.mob.goals;

import renmevia.animalgarden.alligatorgar.mob.ModMob;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;

public class ModGoToWaterGoal extends MoveToBlockGoal {
    private final ModMob mob;

    public ModGoToWaterGoal(ModMob entity, double speedModifier) {
        super(entity, speedModifier, 24);
        this.mob = entity;
        this.f_25603_ = -1;
    }

    @Override
    public boolean m_8045_() {
        // Keeps running only while m_20069_ is false, f_25601_ is at most 1200 (1201 stops it),
        // and the block at f_25602_ still passes m_6465_.
        return !this.mob.m_20069_() && this.f_25601_ <= 1200 && this.m_6465_(this.mob.m_9236_(), this.f_25602_);
    }

    @Override
    public boolean m_8036_() {
        // Once the mob is in water this never starts.
        if (!this.mob.m_20069_()) {
            return super.m_8036_();
        } else {
            return false;
        }
    }

    @Override
    public boolean m_8064_() {
        // True whenever f_25601_ is a multiple of 160, such as 0, 160 or 320.
        return this.f_25601_ % 160 == 0;
    }

    @Override
    protected boolean m_6465_(LevelReader pLevel, BlockPos pPos) {
        return pLevel.m_8055_(pPos).m_60713_(Blocks.f_49990_);
    }
}
