// Stand-in for Minecraft's LivingEntity (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class LivingEntity extends Entity {
    public WalkAnimationState f_267362_ = new WalkAnimationState();
    public float f_20883_, f_20885_, f_20900_, f_20901_, f_20902_;
    AttributeSupplier attributes;
    float health, speed;
    LivingEntity lastHurtByMob;
    int lastHurtByMobTimestamp;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type); health = m_21233_(); }
    public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
    public float m_21223_() { return health; }
    public void m_21153_(float p_health) { health = Math.max(0.0F, Math.min(p_health, m_21233_())); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public void m_5634_(float amount) { if (health > 0.0F) m_21153_(health + amount); }
    public boolean m_21224_() { return health <= 0.0F; }
    public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
    /**
     * In this stub the amount comes straight off health, with no armor, effects or hurt-cooldown
     * check, unlike Minecraft, where armor lowers the damage and hits during the invulnerability
     * ticks are reduced or ignored.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source) || m_21224_()) return false;
        if (source.m_7639_() instanceof LivingEntity attacker) m_6703_(attacker);
        m_21153_(health - amount);
        return true;
    }
    public LivingEntity m_21188_() { return lastHurtByMob; }
    public int m_21213_() { return lastHurtByMobTimestamp; }
    public void m_6703_(LivingEntity p_entity) { lastHurtByMob = p_entity; lastHurtByMobTimestamp = f_19797_; }
    public boolean m_6779_(LivingEntity target) { return target.m_6084_() && !target.m_20147_() && !target.m_5833_() && !(target instanceof Player player && player.m_7500_()); }
    /**
     * This stub has no 128-block distance limit, unlike Minecraft; it also samples about four
     * points per block rather than clipping a ray against block shapes.
     */
    public boolean m_142582_(Entity p_entity) {
        Vec3 from = new Vec3(m_20185_(), m_20188_(), m_20189_()), to = new Vec3(p_entity.m_20185_(), p_entity.m_20188_(), p_entity.m_20189_());
        for (int i = 1, steps = (int) (Math.sqrt(to.m_82557_(from)) * 4.0D) + 1; i < steps; i++) {
            Vec3 at = from.m_82490_(1.0D - (double) i / steps).m_82549_(to.m_82490_((double) i / steps));
            if (solid(m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)))) return false;
        }
        return true;
    }
    public RandomSource m_217043_() { return f_19796_; }
    protected float m_6121_() { return 1.0F; }
    public float m_6100_() { return (f_19796_.m_188501_() - f_19796_.m_188501_()) * 0.2F + 1.0F; }
    protected float m_6118_() { return 0.42F; }
    public void m_7910_(float p_speed) { speed = p_speed; }
    public void m_8119_() { super.m_8119_(); m_8107_(); }
    public void m_8107_() {
        if (!m_9236_().m_5776_()) { m_6140_(); m_7023_(new Vec3(f_20900_, f_20901_, f_20902_)); }
    }
    protected void m_6140_() {}
    public void m_7023_(Vec3 input) {
        boolean water = m_20069_();
        float f = water ? 0.8F : f_19861_ ? 0.546F : 0.91F;
        m_19920_(!water && f_19861_ ? speed * 0.21600002F / (f * f * f) : 0.02F, input);
        m_6478_(MoverType.SELF, m_20184_());
        Vec3 v = m_20184_();
        m_20334_(v.f_82479_ * f, water ? v.f_82480_ * 0.8D - 0.02D : (v.f_82480_ - 0.08D) * 0.98D, v.f_82481_ * f);
        m_267651_(false);
    }
    public void m_267651_(boolean includeY) {
        double dx = m_20185_() - f_19854_;
        double dy = includeY ? m_20186_() - f_19855_ : 0.0D;
        double dz = m_20189_() - f_19856_;
        f_267362_.m_267566_(Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F, 1.0F), 0.4F);
    }
    public boolean m_7327_(Entity target) { return false; }
}
