// Stand-in for Minecraft's LookControl (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.control;
import java.util.Optional;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
public class LookControl {
    protected Mob f_24937_;
    protected float f_24938_, f_24939_;
    protected int f_186068_;
    protected double f_24941_, f_24942_, f_24943_;
    public LookControl(Mob mob) { f_24937_ = mob; }
    public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
        f_24941_ = entity.m_20185_();
        f_24942_ = entity.m_20188_();
        f_24943_ = entity.m_20189_();
        f_24938_ = yMaxRotSpeed;
        f_24939_ = xMaxRotAngle;
        f_186068_ = 2;
    }
    public void m_8128_() {
        if (f_186068_ > 0) {
            f_186068_--;
            m_180896_().ifPresent(y -> f_24937_.f_20885_ = Mth.m_14148_(f_24937_.f_20885_, y, f_24938_));
            m_180897_().ifPresent(x -> f_24937_.m_146926_(Mth.m_14148_(f_24937_.m_146909_(), x, f_24939_)));
        } else f_24937_.f_20885_ = Mth.m_14148_(f_24937_.f_20885_, f_24937_.f_20883_, 10.0F);
    }
    protected Optional<Float> m_180897_() {
        double dx = f_24941_ - f_24937_.m_20185_(), dz = f_24943_ - f_24937_.m_20189_();
        return Optional.of((float) -Math.toDegrees(Math.atan2(f_24942_ - f_24937_.m_20188_(), Math.sqrt(dx * dx + dz * dz))));
    }
    /**
     * This stub always gives an angle, even when the target is straight above or below; Minecraft
     * gives none then and leaves the head alone.
     */
    protected Optional<Float> m_180896_() { return Optional.of((float) Math.toDegrees(Math.atan2(f_24943_ - f_24937_.m_20189_(), f_24941_ - f_24937_.m_20185_())) - 90.0F); }
}
