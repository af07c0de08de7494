// Stand-in for Minecraft's LivingEntity (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    public float f_20883_;
    public float f_20885_;
    public float f_20900_;
    public float f_20901_;
    public float f_20902_;
    private final AttributeSupplier attributes;
    private float health;
    private float speed;
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;

    protected LivingEntity(EntityType<? extends LivingEntity> p_type, Level p_level) {
        super(p_type, p_level);
        this.attributes = DefaultAttributes.m_22297_(p_type);
        this.health = this.m_21233_();
    }

    public double m_21133_(Attribute p_attribute) { return attributes.m_22245_(p_attribute); }

    public float m_21223_() { return health; }

    public void m_21153_(float p_health) { this.health = Math.max(0.0F, Math.min(p_health, this.m_21233_())); }

    public float m_21233_() { return (float) this.m_21133_(Attributes.f_22276_); }

    public void m_5634_(float p_amount) {
        if (health > 0.0F) { this.m_21153_(health + p_amount); }
    }

    public boolean m_21224_() { return health <= 0.0F; }

    @Override
    public boolean m_6084_() { return super.m_6084_() && !this.m_21224_(); }

    @Override
    public boolean m_6469_(DamageSource p_source, float p_amount) {
        if (this.m_6673_(p_source) || this.m_21224_()) { return false; }
        if (p_source.m_7639_() instanceof LivingEntity attacker) { this.m_6703_(attacker); }
        this.m_21153_(health - p_amount);
        return true;
    }

    public LivingEntity m_21188_() { return lastHurtByMob; }

    public int m_21213_() { return lastHurtByMobTimestamp; }

    public void m_6703_(LivingEntity p_entity) {
        this.lastHurtByMob = p_entity;
        this.lastHurtByMobTimestamp = this.f_19797_;
    }

    // Whether this may attack the entity: alive, not invulnerable, no spectator or creative player.
    public boolean m_6779_(LivingEntity p_target) {
        return p_target.m_6084_() && !p_target.m_20147_() && !p_target.m_5833_() && !(p_target instanceof Player player && player.m_7500_());
    }

    // Sight is blocked by any solid block on the line between the eyes.
    public boolean m_142582_(Entity p_entity) {
        Vec3 from = new Vec3(this.m_20185_(), this.m_20188_(), this.m_20189_());
        Vec3 step = new Vec3(p_entity.m_20185_(), p_entity.m_20188_(), p_entity.m_20189_()).m_82549_(from.m_82490_(-1.0D));
        int steps = (int) (Math.sqrt(step.m_82556_()) * 4.0D) + 1;
        for (int i = 1; i < steps; i++) {
            Vec3 at = from.m_82549_(step.m_82490_((double) i / steps));
            if (solid(this.m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)))) { return false; }
        }
        return true;
    }

    public RandomSource m_217043_() { return this.f_19796_; }

    protected float m_6121_() { return 1.0F; }

    public float m_6100_() { return (f_19796_.m_188501_() - f_19796_.m_188501_()) * 0.2F + 1.0F; }

    protected float m_6118_() { return 0.42F; }

    public float m_6113_() { return speed; }

    public void m_7910_(float p_speed) { this.speed = p_speed; }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.m_8107_();
    }

    public void m_8107_() {
        if (!this.m_9236_().m_5776_()) {
            this.m_6140_();
            this.m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
        }
    }

    protected void m_6140_() {}

    // Water slows and barely sinks; on land, ground friction or air and gravity.
    public void m_7023_(Vec3 p_input) {
        boolean water = this.m_20069_();
        float f = water ? 0.8F : this.f_19861_ ? 0.546F : 0.91F;
        this.m_19920_(!water && this.f_19861_ ? speed * 0.21600002F / (f * f * f) : 0.02F, p_input);
        this.m_6478_(MoverType.SELF, this.m_20184_());
        Vec3 v = this.m_20184_();
        this.m_20334_(v.f_82479_ * f, water ? v.f_82480_ * 0.8D - 0.02D : (v.f_82480_ - 0.08D) * 0.98D, v.f_82481_ * f);
        this.m_267651_(false);
    }

    public void m_267651_(boolean p_includeY) {
        double dx = this.m_20185_() - this.f_19854_;
        double dy = p_includeY ? this.m_20186_() - this.f_19855_ : 0.0D;
        double dz = this.m_20189_() - this.f_19856_;
        f_267362_.m_267566_(Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F, 1.0F), 0.4F);
    }

    public boolean m_7327_(Entity p_target) { return false; }
}
