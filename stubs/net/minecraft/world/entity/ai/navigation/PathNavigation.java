// Stand-in for Minecraft's PathNavigation (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

// No real path finding: a path is a straight line to a stable destination.
public abstract class PathNavigation {
    protected final Mob f_26494_;
    protected final Level f_26495_;
    private Vec3 target;
    private double speedModifier;

    public PathNavigation(Mob p_mob, Level p_level) {
        this.f_26494_ = p_mob;
        this.f_26495_ = p_level;
    }

    public abstract boolean m_6342_(BlockPos p_pos);

    public Path m_6570_(Entity p_entity, int p_accuracy) { return this.m_6342_(p_entity.m_20183_()) ? new Path(p_entity.m_20183_()) : null; }

    public boolean m_26519_(double p_x, double p_y, double p_z, double p_speed) {
        BlockPos pos = BlockPos.m_274561_(p_x, p_y, p_z);
        return this.m_6342_(pos) && this.m_26536_(new Path(pos), p_speed);
    }

    public boolean m_5624_(Entity p_entity, double p_speed) { return this.m_26536_(this.m_6570_(p_entity, 0), p_speed); }

    public boolean m_26536_(Path p_path, double p_speed) {
        if (p_path == null) { return false; }
        BlockPos pos = p_path.m_77406_();
        this.target = new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
        this.speedModifier = p_speed;
        return true;
    }

    // Done within half a block, else the move control is sent on toward the end of the path.
    public void m_7638_() {
        if (target != null && f_26494_.m_20182_().m_82557_(target) < 0.25D) {
            this.m_26573_();
        } else if (target != null) { f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier); }
    }

    public boolean m_26571_() { return target == null; }

    public void m_26573_() { this.target = null; }
}
