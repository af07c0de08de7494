package renmevia.animalgarden.alligatorgar.mob.controls;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.BodyRotationControl;

public class ModBodyRotationControl extends BodyRotationControl {
    private final Mob mob;

    public ModBodyRotationControl(Mob p_mob) {
        super(p_mob);
        this.mob = p_mob;
    }

    /**
     * The superclass step is never called, so nothing limits or delays the copy.
     */
    @Override
    public void m_8121_() {
        // A fish turns as a whole, so the body always follows the head.
        this.mob.f_20883_ = this.mob.f_20885_;
    }
}
