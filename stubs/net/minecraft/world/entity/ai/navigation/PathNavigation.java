// Stand-in for Minecraft's PathNavigation (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;
// No real path finding: a path is a straight line to a stable destination.
public abstract class PathNavigation {
    protected Mob f_26494_;
    protected Level f_26495_;
    Vec3 target;
    double speedModifier;
    public PathNavigation(Mob mob, Level level) { f_26494_ = mob; f_26495_ = level; }
    public abstract boolean m_6342_(BlockPos p_pos);
    /**
     * The accuracy argument is ignored in this stub, whereas Minecraft uses it as the distance
     * from the entity within which the path may end.
     */
    public Path m_6570_(Entity entity, int accuracy) { return m_6342_(entity.m_20183_()) ? new Path(entity.m_20183_()) : null; }
    public boolean m_26519_(double x, double y, double z, double speed) { BlockPos pos = BlockPos.m_274561_(x, y, z); return m_6342_(pos) && m_26536_(new Path(pos), speed); }
    public boolean m_5624_(Entity entity, double speed) { return m_26536_(m_6570_(entity, 0), speed); }
    public boolean m_26536_(Path p_path, double speed) {
        if (p_path == null) return false;
        BlockPos pos = p_path.m_77406_();
        target = new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
        speedModifier = speed;
        return true;
    }
    public void m_7638_() {
        if (target != null && f_26494_.m_20182_().m_82557_(target) < 0.25D) {
            m_26573_();
        } else if (target != null) f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
    }
    public boolean m_26571_() { return target == null; }
    public void m_26573_() { target = null; }
}
