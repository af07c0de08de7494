// Stand-in for Minecraft's RandomStrollGoal (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;
public abstract class RandomStrollGoal extends Goal {
    protected PathfinderMob f_25725_;
    protected double f_25726_, f_25727_, f_25728_;
    protected double f_25729_;
    protected boolean f_25731_;
    /**
     * The interval is ignored in this stub; Minecraft uses it as the odds of starting a stroll.
     */
    public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) { f_25725_ = mob; f_25729_ = speedModifier; m_7021_(EnumSet.of(Flag.MOVE)); }


    protected abstract Vec3 m_7037_();
    public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_(); }
    public void m_8056_() { f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_); }
    public void m_8041_() { f_25725_.m_21573_().m_26573_(); }
}
