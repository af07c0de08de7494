// Stand-in for Minecraft's LookControl (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
    protected final Mob f_24937_;
    protected float f_24938_;
    protected float f_24939_;
    protected int f_24940_;
    protected double f_24941_;
    protected double f_24942_;
    protected double f_24943_;

    public LookControl(Mob p_mob) { this.f_24937_ = p_mob; }

    public void m_24960_(Entity p_entity, float p_yMaxRotSpeed, float p_xMaxRotAngle) {
        this.f_24941_ = p_entity.m_20185_();
        this.f_24942_ = p_entity.m_20188_();
        this.f_24943_ = p_entity.m_20189_();
        this.f_24938_ = p_yMaxRotSpeed;
        this.f_24939_ = p_xMaxRotAngle;
        this.f_24940_ = 2;
    }

    // While a look target is fresh the head turns to it, else back to the body.
    public void m_8128_() {
        if (this.f_24940_ > 0) {
            this.f_24940_--;
            this.f_24937_.f_20885_ = Mth.m_14148_(this.f_24937_.f_20885_, this.m_180897_(), this.f_24938_);
            this.f_24937_.m_146926_(Mth.m_14148_(this.f_24937_.m_146909_(), this.m_180896_(), this.f_24939_));
        } else { this.f_24937_.f_20885_ = Mth.m_14148_(this.f_24937_.f_20885_, this.f_24937_.f_20883_, 10.0F); }
    }

    protected float m_180897_() {
        return (float) (Math.atan2(this.f_24943_ - this.f_24937_.m_20189_(), this.f_24941_ - this.f_24937_.m_20185_()) * (180D / Math.PI)) - 90.0F;
    }

    protected float m_180896_() {
        double dx = this.f_24941_ - this.f_24937_.m_20185_();
        double dz = this.f_24943_ - this.f_24937_.m_20189_();
        return (float) -(Math.atan2(this.f_24942_ - this.f_24937_.m_20188_(), Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
    }
}
