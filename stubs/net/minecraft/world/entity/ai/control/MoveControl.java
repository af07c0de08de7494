// Stand-in for Minecraft's MoveControl (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class MoveControl {
    protected Mob f_24974_;
    protected double f_24975_, f_24976_, f_24977_, f_24978_;
    protected Operation f_24981_ = Operation.WAIT;
    public MoveControl(Mob p_mob) { f_24974_ = p_mob; }
    public void m_6849_(double x, double y, double z, double p_speed) {
        f_24975_ = x;
        f_24976_ = y;
        f_24977_ = z;
        f_24978_ = p_speed;
        f_24981_ = Operation.MOVE_TO;
    }
    public void m_8126_() {
        if (f_24981_ == Operation.MOVE_TO) {
            f_24981_ = Operation.WAIT;
            double dx = f_24975_ - f_24974_.m_20185_();
            double dz = f_24977_ - f_24974_.m_20189_();
            // This stub measures horizontal distance only and never jumps; Minecraft counts the
            // vertical offset too and jumps toward a target above step height.
            if (dx * dx + dz * dz < 2.5E-7D) { f_24974_.f_20902_ = 0.0F; return; }
            float yRot = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
            f_24974_.m_146922_(Mth.m_14148_(f_24974_.m_146908_(), yRot, 90.0F));
            f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
        } else { f_24974_.f_20902_ = 0.0F; }
    }
    public enum Operation {
        WAIT, MOVE_TO
    }
}
