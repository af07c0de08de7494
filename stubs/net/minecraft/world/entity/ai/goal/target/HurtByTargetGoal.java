// Stand-in for Minecraft's HurtByTargetGoal (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal extends TargetGoal {
    int timestamp;
    /**
     * This ignores toIgnoreDamage, unlike Minecraft.
     */
    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob, true); }
    public boolean m_8036_() { LivingEntity attacker = f_26135_.m_21188_(); return f_26135_.m_21213_() != timestamp && attacker != null && f_26135_.m_6779_(attacker); }
    public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); timestamp = f_26135_.m_21213_(); }
}
