// Stand-in for Minecraft's Mob (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
    protected LookControl f_21365_;
    protected MoveControl f_21342_;
    protected PathNavigation f_21344_;
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected final GoalSelector f_21346_ = new GoalSelector();
    private final BodyRotationControl f_21361_;
    private final Sensing f_21349_;
    private final Map<BlockPathTypes, Float> f_21354_ = new EnumMap<>(BlockPathTypes.class);
    private LivingEntity f_21362_;
    private boolean f_21353_;

    protected Mob(EntityType<? extends Mob> p_type, Level p_level) {
        super(p_type, p_level);
        this.f_21365_ = new LookControl(this);
        this.f_21342_ = new MoveControl(this);
        this.f_21361_ = this.m_7560_();
        this.f_21344_ = this.m_6037_(p_level);
        this.f_21349_ = new Sensing(this);
        if (!p_level.m_5776_()) { this.m_8099_(); }
    }

    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16.0D); }

    protected abstract void m_8099_();

    protected abstract PathNavigation m_6037_(Level p_level);

    protected abstract BodyRotationControl m_7560_();

    public void m_21441_(BlockPathTypes p_type, float p_malus) { f_21354_.put(p_type, p_malus); }

    public LookControl m_21563_() { return f_21365_; }

    public MoveControl m_21566_() { return f_21342_; }

    public PathNavigation m_21573_() { return f_21344_; }

    public Sensing m_21574_() { return f_21349_; }

    public LivingEntity m_5448_() { return f_21362_; }

    public void m_6710_(LivingEntity p_target) { this.f_21362_ = p_target; }

    @Override
    public void m_7910_(float p_speed) {
        super.m_7910_(p_speed);
        this.f_20902_ = p_speed;
    }

    @Override
    protected final void m_6140_() {
        this.f_21346_.m_25373_();
        this.f_21345_.m_25373_();
        this.f_21344_.m_7638_();
        this.f_21342_.m_8126_();
        this.f_21365_.m_8128_();
        this.f_21361_.m_8121_();
    }

    public int m_8132_() { return 40; }

    public int m_8085_() { return 75; }

    public void m_21391_(Entity p_entity, float p_maxYRot, float p_maxXRot) {
        double dx = p_entity.m_20185_() - this.m_20185_();
        double dz = p_entity.m_20189_() - this.m_20189_();
        double dy = p_entity.m_20188_() - this.m_20188_();
        float yRot = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        float xRot = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
        this.m_146926_(Mth.m_14148_(this.m_146909_(), xRot, p_maxXRot));
        this.m_146922_(Mth.m_14148_(this.m_146908_(), yRot, p_maxYRot));
    }

    @Override
    public boolean m_7327_(Entity p_target) { return p_target.m_6469_(new DamageSource(this), (float) this.m_21133_(Attributes.f_22281_)); }

    public SpawnGroupData m_6518_(ServerLevelAccessor p_level, DifficultyInstance p_difficulty, MobSpawnType p_reason, SpawnGroupData p_data, CompoundTag p_tag) {
        return p_data;
    }

    public boolean m_21532_() { return f_21353_; }

    public boolean m_8023_() { return false; }

    public boolean m_6785_(double p_distance) { return true; }
}
