// Stand-in for Minecraft's NeutralMob (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public interface NeutralMob {
    int m_6784_();
    void m_7870_(int time);
    UUID m_6120_();
    void m_6925_(UUID p_target);
    void m_6825_();
    LivingEntity m_5448_();
    void m_6710_(LivingEntity p_target);
    void m_6703_(LivingEntity entity);
    boolean m_6779_(LivingEntity p_target);
    default void m_21678_(CompoundTag tag) { tag.m_128405_("AngerTime", m_6784_()); if (m_6120_() != null) tag.m_128362_("AngryAt", m_6120_()); }
    default void m_147285_(Level level, CompoundTag tag) { m_7870_(tag.m_128451_("AngerTime")); m_6925_(tag.m_128403_("AngryAt") ? tag.m_128342_("AngryAt") : null); }
    /**
     * Unlike Minecraft, this stub does not end the anger early when the target is dead or the
     * stored UUID names a mob.
     */
    default void m_21666_(ServerLevel level, boolean updateAnger) {
        LivingEntity target = m_5448_();
        if (target != null && !target.m_20148_().equals(m_6120_())) { m_6925_(target.m_20148_()); m_6825_(); }
        if (m_6784_() > 0 && (!(target instanceof Player) || !updateAnger)) { m_7870_(m_6784_() - 1); if (m_6784_() == 0) m_21662_(); }
    }
    default boolean m_21674_(LivingEntity entity) { return m_6779_(entity) && entity.m_20148_().equals(m_6120_()); }
    default void m_21662_() {
        m_6703_(null);
        m_6925_(null);
        m_6710_(null);
        m_7870_(0);
    }
}
