// Stand-in for Minecraft's RandomStrollGoal (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
    protected final PathfinderMob f_25725_;
    protected double f_25726_;
    protected double f_25727_;
    protected double f_25728_;
    protected final double f_25729_;
    protected int f_25730_;
    protected boolean f_25731_;

    public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
        f_25725_ = mob;
        f_25729_ = speedModifier;
        f_25730_ = interval;
        m_7021_(EnumSet.of(Flag.MOVE));
    }

    public boolean m_8036_() {
        Vec3 vec3 = f_25731_ || f_25725_.m_217043_().m_188503_(f_25730_) == 0 ? m_7037_() : null;
        if (vec3 == null) return false;
        f_25726_ = vec3.f_82479_;
        f_25727_ = vec3.f_82480_;
        f_25728_ = vec3.f_82481_;
        f_25731_ = false;
        return true;
    }

    protected Vec3 m_7037_() { return DefaultRandomPos.m_148403_(f_25725_, 10, 7); }

    public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_(); }

    public void m_8056_() { f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_); }

    public void m_8041_() { f_25725_.m_21573_().m_26573_(); }
}
