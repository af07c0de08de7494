/*
 * Amphibious navigation that changes which positions m_6342_ accepts. When f_26494_ is a ModMob, a
 * position qualifies only if its own block is Blocks.f_49990_; otherwise the block below it (from
 * m_7495_) must fail m_60795_.
 */
package renmevia.animalgarden.alligatorgar.mob.goals;

import renmevia.animalgarden.alligatorgar.mob.ModMob;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.navigation.AmphibiousPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ModMobPathNavigation extends AmphibiousPathNavigation {
    public ModMobPathNavigation(ModMob mob, Level pLevel) {
        super(mob, pLevel);
    }

    @Override
    public boolean m_6342_(BlockPos pPos) {
        return this.f_26494_ instanceof ModMob ? this.f_26495_.m_8055_(pPos).m_60713_(Blocks.f_49990_) : !this.f_26495_.m_8055_(pPos.m_7495_()).m_60795_();
    }
}
