// Stand-in for Minecraft's Mob (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
public abstract class Mob extends LivingEntity {
    protected LookControl f_21365_;
    protected MoveControl f_21342_;
    protected PathNavigation f_21344_;
    protected GoalSelector f_21345_ = new GoalSelector();
    protected GoalSelector f_21346_ = new GoalSelector();
    BodyRotationControl f_21361_;
    Sensing f_21349_;
    LivingEntity f_21362_;
    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        f_21365_ = new LookControl(this);
        f_21342_ = new MoveControl(this);
        f_21361_ = m_7560_();
        f_21344_ = m_6037_(level);
        f_21349_ = new Sensing(this);
        if (!level.m_5776_()) m_8099_();
    }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16.0D); }
    protected abstract void m_8099_();
    protected abstract PathNavigation m_6037_(Level level);
    protected abstract BodyRotationControl m_7560_();
    /**
     * The malus is ignored in this stub, whereas Minecraft stores it and the pathfinder uses it.
     */
    public void m_21441_(BlockPathTypes type, float malus) {}
    public LookControl m_21563_() { return f_21365_; }
    public MoveControl m_21566_() { return f_21342_; }
    public PathNavigation m_21573_() { return f_21344_; }
    public Sensing m_21574_() { return f_21349_; }
    public LivingEntity m_5448_() { return f_21362_; }
    public void m_6710_(LivingEntity target) { f_21362_ = target; }
    public void m_7910_(float speed) { super.m_7910_(f_20902_ = speed); }
    /**
     * Both goal selectors fully re-evaluate on every tick in this stub, whereas Minecraft does a
     * full selection only on every second tick and just ticks the running goals in between.
     */
    protected void m_6140_() {
        f_21346_.m_25373_();
        f_21345_.m_25373_();
        f_21344_.m_7638_();
        f_21342_.m_8126_();
        f_21365_.m_8128_();
        f_21361_.m_8121_();
    }
    public int m_8132_() { return 40; }
    public int m_8085_() { return 75; }
    public void m_21391_(Entity entity, float maxYRot, float maxXRot) {
        double dx = entity.m_20185_() - m_20185_(), dz = entity.m_20189_() - m_20189_();
        m_146926_(Mth.m_14148_(m_146909_(), (float) -Math.toDegrees(Math.atan2(entity.m_20188_() - m_20188_(), Math.sqrt(dx * dx + dz * dz))), maxXRot));
        m_146922_(Mth.m_14148_(m_146908_(), (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F, maxYRot));
    }
    /**
     * This stub deals only the base attack damage, whereas Minecraft adds enchantment bonuses,
     * knockback and fire aspect.
     */
    public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_)); }
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
    public boolean m_21532_() { return false; }
    public boolean m_8023_() { return false; }
    public boolean m_6785_(double distance) { return true; }
}
