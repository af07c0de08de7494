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

    public RandomStrollGoal(PathfinderMob p_mob, double p_speedModifier, int p_interval) {
        this.f_25725_ = p_mob;
        this.f_25729_ = p_speedModifier;
        this.f_25730_ = p_interval;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        Vec3 vec3 = this.f_25731_ || this.f_25725_.m_217043_().m_188503_(this.f_25730_) == 0 ? this.m_7037_() : null;
        if (vec3 == null) { return false; }
        this.f_25726_ = vec3.f_82479_;
        this.f_25727_ = vec3.f_82480_;
        this.f_25728_ = vec3.f_82481_;
        this.f_25731_ = false;
        return true;
    }

    protected Vec3 m_7037_() { return DefaultRandomPos.m_148403_(this.f_25725_, 10, 7); }

    @Override
    public boolean m_8045_() { return !this.f_25725_.m_21573_().m_26571_(); }

    @Override
    public void m_8056_() { this.f_25725_.m_21573_().m_26519_(this.f_25726_, this.f_25727_, this.f_25728_, this.f_25729_); }

    @Override
    public void m_8041_() { this.f_25725_.m_21573_().m_26573_(); }
}
