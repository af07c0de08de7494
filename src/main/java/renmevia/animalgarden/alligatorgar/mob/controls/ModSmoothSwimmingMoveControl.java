/*
 * Steers a mob toward the point set on its move control. Each tick it turns its yaw toward the
 * point. In water it also pitches toward the point and splits its speed between two movement
 * inputs along that pitch; out of water it only sets the speed by the outside modifier. In water
 * the pitch is copied to a ModMob's fakeXRot, which the model uses to tilt the body.
 */
package renmevia.animalgarden.alligatorgar.mob.controls;

import renmevia.animalgarden.alligatorgar.mob.ModMob;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

public class ModSmoothSwimmingMoveControl extends MoveControl {
    /**
     * The largest pitch, in degrees either way, that a swim toward the point may take.
     */
    private final int maxTurnX;
    /**
     * The most the yaw may turn in one tick, in degrees.
     */
    private final int maxTurnY;
    private final float inWaterSpeedModifier;
    private final float outsideWaterSpeedModifier;
    /**
     * When set, in-water ticks add a small upward push to the velocity.
     */
    private final boolean applyGravity;

    public ModSmoothSwimmingMoveControl(Mob p_mob, int p_maxTurnX, int p_maxTurnY, float p_inWaterSpeedModifier, float p_outsideWaterSpeedModifier, boolean p_applyGravity) {
        super(p_mob);
        this.maxTurnX = p_maxTurnX;
        this.maxTurnY = p_maxTurnY;
        this.inWaterSpeedModifier = p_inWaterSpeedModifier;
        this.outsideWaterSpeedModifier = p_outsideWaterSpeedModifier;
        this.applyGravity = p_applyGravity;
    }

    /**
     * Turns toward the wanted point by at most maxTurnY a tick; in water also pitches toward it by
     * at most maxTurnX and swims along that pitch. With nothing wanted it stops.
     */
    @Override
    public void m_8126_() {
        if (this.applyGravity && this.f_24974_.m_20069_()) {
            // A slight upward push keeps it from sinking while it swims.
            this.f_24974_.m_20256_(this.f_24974_.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
        }

        // With no MOVE_TO order, or with the navigation done, it zeroes the speed and all three
        // inputs, so no earlier input carries over.
        if (this.f_24981_ != Operation.MOVE_TO || this.f_24974_.m_21573_().m_26571_()) {
            this.f_24974_.m_7910_(0.0F);
            this.f_24974_.f_20900_ = this.f_24974_.f_20901_ = this.f_24974_.f_20902_ = 0.0F;
            return;
        }

        double dx = this.f_24975_ - this.f_24974_.m_20185_();
        double dy = this.f_24976_ - this.f_24974_.m_20186_();
        double dz = this.f_24977_ - this.f_24974_.m_20189_();
        // 2.5E-7 is 0.0005 squared. Closer than 0.0005 blocks, only the one input is cleared and
        // the speed stays as last set.
        if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
            this.f_24974_.f_20902_ = 0.0F;
            return;
        }

        // atan2 measures from the +x axis, so subtracting 90 makes a target straight ahead on +z
        // (dx 0, dz 1, atan2 90°) give yaw 0, as the leap test expects.
        float yRot = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        this.f_24974_.m_146922_(Mth.m_14148_(this.f_24974_.m_146908_(), yRot, this.maxTurnY));
        this.f_24974_.f_20883_ = this.f_24974_.m_146908_();
        this.f_24974_.f_20885_ = this.f_24974_.m_146908_();
        // The speed is the move order's modifier times the mob's attribute value; the branch below
        // scales it again.
        float speed = (float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_));

        if (this.f_24974_.m_20069_()) {
            this.f_24974_.m_7910_(speed * this.inWaterSpeedModifier);
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            if (Math.abs(dy) > 1.0E-5D || horizontal > 1.0E-5D) {
                // Pitch is minus the elevation angle, clamped: dy 1 over a horizontal 1 is 45°,
                // giving -45, cut to ±maxTurnX. The pitch then moves at most 5° a tick toward it.
                float xRot = Mth.m_14036_(Mth.m_14177_((float) -(Math.atan2(dy, horizontal) * (180D / Math.PI))), -this.maxTurnX, this.maxTurnX);
                this.f_24974_.m_146926_(Mth.m_14148_(this.f_24974_.m_146909_(), xRot, 5.0F));
            }
            // The model tilts the body by this pitch.
            if (this.f_24974_ instanceof ModMob modMob) {
                modMob.fakeXRot = this.f_24974_.m_146909_();
            }
            float pitch = this.f_24974_.m_146909_() * ((float) Math.PI / 180F);
            // At pitch -30° and speed 1, this input gets cos(-30°) = 0.866 and the next gets
            // -sin(-30°) = 0.5.
            this.f_24974_.f_20902_ = Mth.m_14089_(pitch) * speed;
            this.f_24974_.f_20901_ = -Mth.m_14031_(pitch) * speed;
        } else {
            this.f_24974_.m_7910_(speed * this.outsideWaterSpeedModifier);
        }
    }
}
