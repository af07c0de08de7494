// Stand-in for Minecraft's NearestAttackableTargetGoal (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;
import java.util.Comparator;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    Class<T> targetType;
    int randomInterval;
    Predicate<LivingEntity> selector;
    LivingEntity target;
    /**
     * mustReach is ignored in this stub; Minecraft then requires a path to the target and also
     * limits candidates to within the follow range.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> p_targetType, int p_randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> p_selector) {
        super(mob, mustSee);
        targetType = p_targetType;
        randomInterval = p_randomInterval;
        selector = p_selector;
    }
    public boolean m_8036_() {
        if (randomInterval > 0 && f_26135_.m_217043_().m_188503_(randomInterval) != 0) return false;
        double range = f_26135_.m_21133_(Attributes.f_22277_);
        target = f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82377_(range, 4.0D, range),
                e -> e != f_26135_ && f_26135_.m_6779_(e) && (selector == null || selector.test(e)) && (!f_26136_ || f_26135_.m_21574_().m_148306_(e)))
                .stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
        return target != null;
    }
    public void m_8056_() { f_26135_.m_6710_(target); }
}
