/*
 * Random wandering that chooses how to pick its destination from where the mob is:
 * BehaviorUtils.m_147444_ when m_20069_ is true and DefaultRandomPos.m_148403_ otherwise, both
 * given 25 and 7. m_8036_ stores the chosen point in the inherited f_25726_, f_25727_ and f_25728_
 * fields.
 */
package renmevia.animalgarden.alligatorgar.mob.goals;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class ModRandomSwimmingOrWalkingGoal extends RandomStrollGoal {
    public ModRandomSwimmingOrWalkingGoal(PathfinderMob mob, double speed, int interval) {
        super(mob, speed, interval);
    }

    @Override
    public boolean m_8036_() {
        // Refused outright whenever m_217005_ is true on the mob.
        if (this.f_25725_.m_217005_()) {
            return false;
        } else {
            Vec3 vec3 = this.m_7037_();
            // With no destination the goal does not start, and the stored coordinates stay as they
            // were.
            if (vec3 == null) {
                return false;
            } else {
                this.f_25726_ = vec3.f_82479_;
                this.f_25727_ = vec3.f_82480_;
                this.f_25728_ = vec3.f_82481_;
                // f_25731_ is cleared on every successful start.
                this.f_25731_ = false;
                return true;
            }
        }
    }

    @Nullable
    @Override
    protected Vec3 m_7037_() {
        if (this.f_25725_.m_20069_()) {
            return BehaviorUtils.m_147444_(this.f_25725_, 25, 7);
        } else {
            return DefaultRandomPos.m_148403_(this.f_25725_, 25, 7);
        }
    }
}
