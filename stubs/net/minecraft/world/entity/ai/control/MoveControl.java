// Stand-in for Minecraft's MoveControl (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
    protected final Mob f_24974_;
    protected double f_24975_;
    protected double f_24976_;
    protected double f_24977_;
    protected double f_24978_;
    protected Operation f_24981_ = Operation.WAIT;

    public MoveControl(Mob p_mob) { this.f_24974_ = p_mob; }

    public void m_6849_(double p_x, double p_y, double p_z, double p_speed) {
        this.f_24975_ = p_x;
        this.f_24976_ = p_y;
        this.f_24977_ = p_z;
        this.f_24978_ = p_speed;
        this.f_24981_ = Operation.MOVE_TO;
    }

    // Turns toward the wanted position and walks at the mob's speed; once there, stands still.
    public void m_8126_() {
        if (this.f_24981_ == Operation.MOVE_TO) {
            this.f_24981_ = Operation.WAIT;
            double dx = this.f_24975_ - this.f_24974_.m_20185_();
            double dz = this.f_24977_ - this.f_24974_.m_20189_();
            if (dx * dx + dz * dz < 2.5E-7D) {
                this.f_24974_.f_20902_ = 0.0F;
                return;
            }
            float yRot = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
            this.f_24974_.m_146922_(Mth.m_14148_(this.f_24974_.m_146908_(), yRot, 90.0F));
            this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
        } else { this.f_24974_.f_20902_ = 0.0F; }
    }

    public enum Operation {
        WAIT, MOVE_TO
    }
}
