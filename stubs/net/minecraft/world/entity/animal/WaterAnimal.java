// Stand-in for Minecraft's WaterAnimal (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.animal;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class WaterAnimal extends PathfinderMob {
    protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }
    public void m_6075_() {
        int air = m_20146_();
        super.m_6075_();
        if (m_6084_() && !m_20069_()) {
            m_20301_(air - 1);
            // Hurts with an untyped source, where Minecraft uses drowning damage.
            if (m_20146_() == -20) { m_20301_(0); m_6469_(new DamageSource(null), 2.0F); }
        } else { m_20301_(300); }
    }
}
