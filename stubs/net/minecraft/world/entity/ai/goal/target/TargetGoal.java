// Stand-in for Minecraft's TargetGoal (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;
import java.util.EnumSet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
public abstract class TargetGoal extends Goal {
    protected Mob f_26135_;
    protected boolean f_26136_;
    public TargetGoal(Mob p_mob, boolean mustSee) { f_26135_ = p_mob; f_26136_ = mustSee; m_7021_(EnumSet.of(Flag.TARGET)); }
    /**
     * Sight is not rechecked in this stub; Minecraft drops a target left unseen too long when
     * sight is required.
     */
    public boolean m_8045_() {
        LivingEntity target = f_26135_.m_5448_();
        double range = f_26135_.m_21133_(Attributes.f_22277_);
        return target != null && f_26135_.m_6779_(target) && f_26135_.m_20280_(target) <= range * range;
    }
    public void m_8041_() { f_26135_.m_6710_(null); }
}
