package renmevia.animalgarden.alligatorgar.mob.controls;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.LookControl;

public class ModSmoothSwimmingLookControl extends LookControl {
    private final int maxYRotFromCenter;

    public ModSmoothSwimmingLookControl(Mob p_mob, int p_maxYRotFromCenter) {
        super(p_mob);
        this.maxYRotFromCenter = p_maxYRotFromCenter;
    }

    /**
     * In water the head turns to the look target (or back to the body) and pulls the body along
     * past maxYRotFromCenter degrees; out of water it looks as LookControl does.
     */
    @Override
    public void m_8128_() {
        if (!this.f_24937_.m_20069_()) {
            super.m_8128_();
            return;
        }
        // While the look timer runs, the head turns toward the target by at most the control's yaw
        // step per tick. Once the timer hits 0, the head turns back toward the body.
        if (this.f_186068_ > 0) {
            this.f_186068_--;
            this.m_180896_().ifPresent(yRot -> this.f_24937_.f_20885_ = Mth.m_14148_(this.f_24937_.f_20885_, yRot, this.f_24938_));
        } else {
            this.f_24937_.f_20885_ = Mth.m_14148_(this.f_24937_.f_20885_, this.f_24937_.f_20883_, this.f_24938_);
        }
        float offset = Mth.m_14177_(this.f_24937_.f_20885_ - this.f_24937_.f_20883_);
        if (offset < -this.maxYRotFromCenter) {
            // The body steps 4 degrees a tick. With maxYRotFromCenter 10 and the head held 30
            // ahead, the gap closes to 10 in 5 ticks.
            this.f_24937_.f_20883_ -= 4.0F;
        } else if (offset > this.maxYRotFromCenter) {
            this.f_24937_.f_20883_ += 4.0F;
        }
    }
}
