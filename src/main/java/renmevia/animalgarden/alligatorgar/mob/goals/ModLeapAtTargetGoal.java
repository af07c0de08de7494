/*
 * Makes a mob jump toward its current target from middle range, then holds off for a cooldown.
 * m_8036_ stores the target and checks the distance, and m_8056_ reads that stored target, so the
 * check must come before the start.
 */
package renmevia.animalgarden.alligatorgar.mob.goals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class ModLeapAtTargetGoal extends Goal {
    private final Mob mob;
    private LivingEntity target;
    /**
     * Public, so other code can read or reset the wait between leaps.
     */
    public int cooldown;

    public ModLeapAtTargetGoal(Mob entity, float strength) {
        this.mob = entity;
    }

    @Override
    public boolean m_8036_() {
        // While cooldown is positive, each call only decrements it, so a cooldown of 60 refuses
        // the next 60 calls.
        if (this.cooldown > 0) {
            this.cooldown--;
            return false;
        }

        this.target = this.mob.m_5448_();
        if (this.target == null)
            return false;

        double distanceSq = this.mob.m_20280_(this.target);
        // The value from m_20280_ must lie strictly between 3.0 and 25.0: 9.0 passes, while 2.0 or
        // 25.0 fail.
        return distanceSq > 3.0 && distanceSq < (5.0 * 5.0);
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8056_() {
        Vec3 currentMotion = this.mob.m_20184_();
        Vec3 direction = new Vec3(this.target.m_20185_() - this.mob.m_20185_(), this.target.m_20186_() - this.mob.m_20186_(), this.target.m_20189_() - this.mob.m_20189_());

        // The offset is combined with the current motion only when m_82556_ exceeds 1e-7; a
        // near-zero offset is used unchanged.
        if (direction.m_82556_() > 0.0000001D) {
            direction = direction.m_82541_().m_82490_(1.0D).m_82549_(currentMotion.m_82490_(1.0D));
        }

        // The vertical part is fixed at 0.6 when m_20096_ is true; otherwise it keeps the computed
        // y.
        this.mob.m_20334_(direction.f_82479_, this.mob.m_20096_() ? 0.6D : direction.f_82480_, direction.f_82481_);
        this.mob.m_21391_(this.target, 90.0F, 90.0F);

        this.cooldown = 60;
    }
}
