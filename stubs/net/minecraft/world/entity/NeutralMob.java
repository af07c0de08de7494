// Stand-in for Minecraft's NeutralMob (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface NeutralMob {
    int m_6784_();

    void m_7870_(int p_time);

    UUID m_6120_();

    void m_6925_(UUID p_target);

    void m_6825_();

    LivingEntity m_5448_();

    void m_6710_(LivingEntity p_target);

    void m_6703_(LivingEntity p_entity);

    boolean m_6779_(LivingEntity p_target);

    default void m_21678_(CompoundTag p_tag) {
        p_tag.m_128405_("AngerTime", this.m_6784_());
        if (this.m_6120_() != null) { p_tag.m_128362_("AngryAt", this.m_6120_()); }
    }

    default void m_147285_(Level p_level, CompoundTag p_tag) {
        this.m_7870_(p_tag.m_128451_("AngerTime"));
        this.m_6925_(p_tag.m_128403_("AngryAt") ? p_tag.m_128342_("AngryAt") : null);
    }

    // A new target starts the anger timer; it runs down while there is no player target, and anger ends at 0.
    default void m_21666_(ServerLevel p_level, boolean p_updateAnger) {
        LivingEntity target = this.m_5448_();
        if (target != null && !target.m_20148_().equals(this.m_6120_())) {
            this.m_6925_(target.m_20148_());
            this.m_6825_();
        }
        if (this.m_6784_() > 0 && (!(target instanceof Player) || !p_updateAnger)) {
            this.m_7870_(this.m_6784_() - 1);
            if (this.m_6784_() == 0) { this.m_21662_(); }
        }
    }

    default boolean m_21674_(LivingEntity p_entity) { return this.m_6779_(p_entity) && p_entity.m_20148_().equals(this.m_6120_()); }

    default void m_21662_() {
        this.m_6703_(null);
        this.m_6925_(null);
        this.m_6710_(null);
        this.m_7870_(0);
    }
}
