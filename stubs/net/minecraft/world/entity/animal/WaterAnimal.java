// Stand-in for Minecraft's WaterAnimal (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends PathfinderMob {
    protected WaterAnimal(EntityType<? extends WaterAnimal> p_type, Level p_level) { super(p_type, p_level); }

    // Out of water the air runs down one a tick; at -20 it drowns a little and starts again.
    @Override
    public void m_6075_() {
        int air = this.m_20146_();
        super.m_6075_();
        if (this.m_6084_() && !this.m_20069_()) {
            this.m_20301_(air - 1);
            if (this.m_20146_() == -20) {
                this.m_20301_(0);
                this.m_6469_(new DamageSource(null), 2.0F);
            }
        } else { this.m_20301_(300); }
    }
}
