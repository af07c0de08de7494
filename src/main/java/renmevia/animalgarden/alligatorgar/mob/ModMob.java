/*
 * Water-dwelling neutral mob that swaps between a smooth swimming controller pair and a plain
 * MoveControl as m_20069_() changes, checked at construction and on every m_8107_ call. While it
 * has no m_5448_() target and is below m_21233_(), it scans for a visible ItemEntity passing
 * ALLOWED_ENTITIES, steers and lunges toward it, and consumes it on contact. Both bites and eating
 * send entity event 4, which m_7822_ turns into the bite animation. When m_5776_() is true,
 * m_8107_ runs the ModAnimationState timers and trail particles instead. Anger time and body
 * colour live in synced entity data.
 */
package renmevia.animalgarden.alligatorgar.mob;

import renmevia.animalgarden.alligatorgar.config.ModConfigs;
import renmevia.animalgarden.alligatorgar.mob.controls.ModBodyRotationControl;
import renmevia.animalgarden.alligatorgar.mob.controls.ModSmoothSwimmingLookControl;
import renmevia.animalgarden.alligatorgar.mob.controls.ModSmoothSwimmingMoveControl;
import renmevia.animalgarden.alligatorgar.mob.goals.ModGoToWaterGoal;
import renmevia.animalgarden.alligatorgar.mob.goals.ModLeapAtTargetGoal;
import renmevia.animalgarden.alligatorgar.mob.goals.ModMeleeAttackGoal;
import renmevia.animalgarden.alligatorgar.mob.goals.ModMobPathNavigation;
import renmevia.animalgarden.alligatorgar.mob.goals.ModRandomSwimmingOrWalkingGoal;
import renmevia.animalgarden.alligatorgar.setup.Registrations;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ModMob extends WaterAnimal implements NeutralMob {
    /**
     * Accepts only entities that pass m_6084_() and m_20069_() and are an ItemEntity whose stack
     * matches Registrations.FOOD_ITEMS; m_8107_ adds its own check with m_21574_().m_148306_.
     */
    public static final Predicate<Entity> ALLOWED_ENTITIES = p -> p.m_6084_() && p.m_20069_() && p instanceof ItemEntity ie && ie.m_32055_().m_204117_(Registrations.FOOD_ITEMS);
    /**
     * Both synced ints are defined with 0 in m_8097_ before any getter or setter reads them.
     */
    private static final EntityDataAccessor<Integer> DATA_REMAINING_ANGER_TIME = SynchedEntityData.m_135353_(ModMob.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> BODY_COLOR = SynchedEntityData.m_135353_(ModMob.class, EntityDataSerializers.f_135028_);
    private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
    @Nullable
    private UUID persistentAngerTarget;
    public float fakeXRot;
    //Animations
    public final ModAnimationState wink = new ModAnimationState();
    public final ModAnimationState lookBack = new ModAnimationState();
    public final ModAnimationState lookForward = new ModAnimationState();
    public final ModAnimationState lookUp = new ModAnimationState();
    public final ModAnimationState lookDown = new ModAnimationState();
    public final ModAnimationState bite = new ModAnimationState();
    public final ModAnimationState breathe = new ModAnimationState();
    //Food item currently being chased
    public ItemEntity foodItemEntity = null;

    /**
     * The controller choice here is repeated on every m_8107_ call. Swimming gets
     * ModSmoothSwimmingMoveControl(85, 10, 0.02F, 0.02F, true) with look value 10, otherwise a
     * plain MoveControl with look value 5.
     */
    public ModMob(EntityType<? extends ModMob> p_27492_, Level p_27493_) {
        super(p_27492_, p_27493_);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        if (this.m_20069_()) {
            this.f_21342_ = new ModSmoothSwimmingMoveControl(this, 85, 10, 0.02F, 0.02F, true);
            this.f_21365_ = new ModSmoothSwimmingLookControl(this, 10);
        } else {
            this.f_21342_ = new MoveControl(this);
            this.f_21365_ = new ModSmoothSwimmingLookControl(this, 5);
        }
    }

    /**
     * Fails unless m_188503_(5) gives 0, and fails if any ModMob passing m_6084_() lies in the box
     * grown by 24 around pos. Otherwise pos Y must be within 13 below m_5736_(), inclusive; for
     * example, with 63, Y from 50 to 63 passes. The fluid at m_7495_() must be in f_13131_ and the
     * block at m_7494_() must be f_49990_.
     */
    public static boolean checkSurfaceAgeableWaterCreatureSpawnRules(EntityType<? extends ModMob> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        if (random.m_188503_(5) != 0) return false;
        List<? extends ModMob> list = level.m_6018_().m_45976_(ModMob.class, new AABB(pos).m_82400_(24));
        for (ModMob entity : list) {
            if (entity.m_6084_()) {
                return false;
            }
        }
        int max = level.m_5736_();
        int min = max - 13;
        return pos.m_123342_() >= min && pos.m_123342_() <= max && level.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_) && level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
    }

    /**
     * When m_20069_() holds, this replaces the parent's movement: m_19920_(0.1F, input), then
     * m_6478_ with the current motion, then the motion is scaled by 0.7. With no target, -0.005 is
     * added to Y; for example, a Y motion of 0.1 becomes 0.07 and then 0.065.
     */
    @Override
    public void m_7023_(Vec3 p_30395_) {
        if (this.m_20069_()) {
            this.m_19920_(0.1F, p_30395_);
            this.m_6478_(MoverType.SELF, this.m_20184_());
            this.m_20256_(this.m_20184_().m_82490_(0.7D));
            if (this.m_5448_() == null) {
                this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.005D, 0.0D));
            }
            m_267651_(false);
        } else {
            super.m_7023_(p_30395_);
        }
    }

    @Override
    protected BodyRotationControl m_7560_() {
        return new ModBodyRotationControl(this);
    }

    @NotNull
    @Override
    protected PathNavigation m_6037_(@NotNull Level level) {
        return new ModMobPathNavigation(this, level);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers take precedence in each selector: the melee goal beats returning to water,
        // wandering and leaping, and targets passing m_21674_ are picked before retaliation and
        // anger reset.
        this.f_21345_.m_25352_(1, new ModMeleeAttackGoal(this, 1.5D, true));
        this.f_21345_.m_25352_(2, new ModGoToWaterGoal(this, 0.8D));
        this.f_21345_.m_25352_(3, new ModRandomSwimmingOrWalkingGoal(this, 1.0D, 1));
        this.f_21345_.m_25352_(4, new ModLeapAtTargetGoal(this, 0.8F));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, this::m_21674_));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(3, new ResetUniversalAngerTargetGoal(this, true));
    }

    /**
     * Discards any value set here, and m_20146_ reports m_6062_(), a fixed 4800, so the two always
     * agree.
     */
    @Override
    public void m_20301_(int p_20302_) {
    }

    @Override
    public int m_20146_() {
        return this.m_6062_();
    }

    @Override
    public int m_6062_() {
        return 4800;
    }

    @Override
    protected float m_6118_() {
        return 1.5F;
    }

    /**
     * With a non-null m_20202_(), the box spans both its own box and the vehicle's box
     * horizontally but keeps its own vertical bounds. X and Z then grow by sqrt(2.04) - 0.6, about
     * 1.428 - 0.6 = 0.828, and Y by 0.
     */
    public AABB getAttackBoundingBox() {
        Entity vehicle = this.m_20202_();
        AABB aabb;
        if (vehicle != null) {
            AABB vehicleBox = vehicle.m_20191_();
            AABB ownBox = this.m_20191_();
            aabb = new AABB(Math.min(ownBox.f_82288_, vehicleBox.f_82288_), ownBox.f_82289_, Math.min(ownBox.f_82290_, vehicleBox.f_82290_), Math.max(ownBox.f_82291_, vehicleBox.f_82291_), ownBox.f_82292_, Math.max(ownBox.f_82293_, vehicleBox.f_82293_));
        } else {
            aabb = this.m_20191_();
        }
        return aabb.m_82377_(Math.sqrt(2.04F) - 0.6F, 0, Math.sqrt(2.04F) - 0.6F);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();

        // Target and food scans run only on ticks where f_19797_ is a multiple of 100, such as 0,
        // 100 and 200.
        if (this.f_19797_ % 100 == 0) {
            if (m_5448_() != null) {
                // A target for which m_20069_() is false is dropped through m_6710_(null), which
                // frees the mob to look for food.
                if (!m_5448_().m_20069_()) {
                    this.m_6710_(null);
                }
            } else {
                if (foodItemEntity != null) {
                    // The held food is released if it fails m_6084_() or m_20069_(), or once
                    // m_21223_() has reached m_21233_().
                    if(!foodItemEntity.m_6084_() || !foodItemEntity.m_20069_() || this.m_21223_() >= this.m_21233_()){
                        foodItemEntity = null;
                    }
                }

                if (foodItemEntity == null && this.m_21223_() < this.m_21233_()) {
                    // The box grows 16 on X and Z and 8 on Y. Among matches that are not this mob
                    // and pass m_148306_, the one with the smallest m_20280_ wins, and a tie keeps
                    // the earlier one in list order.
                    List<Entity> list = this.m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(16D, 8D, 16D), ALLOWED_ENTITIES);
                    if (!list.isEmpty()) {
                        list.forEach(p -> {
                            if (p != this && m_21574_().m_148306_(p) && p instanceof ItemEntity itemEntity) {
                                if (foodItemEntity == null) {
                                    foodItemEntity = itemEntity;
                                } else {
                                    if (this.m_20280_(itemEntity) < this.m_20280_(foodItemEntity)) {
                                        foodItemEntity = itemEntity;
                                    }
                                }
                            }
                        });
                    }
                }
            }
        }

        // Runs on every call, not only on scan ticks, so steering continues between scans; if any
        // of the three checks fails, foodItemEntity is cleared.
        if(foodItemEntity != null && this.m_5448_() == null) {
            if (foodItemEntity.m_6084_() && foodItemEntity.m_20069_() && !(this.m_21223_() >= this.m_21233_())) {
                this.m_21563_().m_24960_(foodItemEntity, this.m_8085_() + 20, this.m_8132_());

                // Every 40 ticks, if the attack box grown by 3 overlaps the food, motion is set to
                // the unit offset toward the food plus the current motion. For example, food
                // straight along +X with motion (0.1, 0, 0) gives (1.1, 0, 0). If m_82556_() of
                // the offset is 1.0E-7 or less, the raw offset is used unchanged.
                if (f_19797_ % 40 == 0 && this.getAttackBoundingBox().m_82400_(3.0).m_82381_(foodItemEntity.m_20191_())) {
                    Vec3 velocity = this.m_20184_();
                    Vec3 direction = new Vec3(foodItemEntity.m_20185_() - this.m_20185_(), foodItemEntity.m_20188_() - this.m_20188_(), foodItemEntity.m_20189_() - this.m_20189_());
                    if (direction.m_82556_() > 1.0E-7D) {
                        direction = direction.m_82541_().m_82490_(1D).m_82549_(velocity.m_82490_(1D));
                    }
                    this.m_20334_(direction.f_82479_, direction.f_82480_, direction.f_82481_);
                }

                // The contact test uses the attack box grown by only 0.1. Only in a ServerLevel
                // does it send byte 4, heal with m_5634_(10), play the sound and remove the item
                // with m_146870_. The food reference and the path are cleared in either case.
                if (this.getAttackBoundingBox().m_82400_(0.1).m_82381_(foodItemEntity.m_20191_())) {
                    if(m_9236_() instanceof ServerLevel level) {
                        level.m_7605_(this, (byte) 4);
                        if (this.m_21223_() < this.m_21233_()) {
                            this.m_5634_(10);
                        }
                        this.m_5496_(SoundEvents.f_11945_, 1.0F + this.m_217043_().m_188501_(), this.m_217043_().m_188501_() * 0.2F);
                        foodItemEntity.m_146870_();
                    }
                    foodItemEntity = null;
                    m_21573_().m_26573_();
                } else {
                    // Until contact, a new path toward the food's position is requested on every
                    // call, with 1.75.
                    this.m_21573_().m_26519_(foodItemEntity.m_20185_(), foodItemEntity.m_20186_(), foodItemEntity.m_20189_(), 1.75D);
                }
            } else {
                foodItemEntity = null;
            }
        }

        // Controllers are replaced only when m_20069_() disagrees with the current type, so an
        // existing controller keeps its state between calls; the arguments match the constructor.
        if (this.m_20069_() && !(this.f_21342_ instanceof ModSmoothSwimmingMoveControl)) {
            this.f_21342_ = new ModSmoothSwimmingMoveControl(this, 85, 10, 0.02F, 0.02F, true);
            this.f_21365_ = new ModSmoothSwimmingLookControl(this, 10);
        } else if (!this.m_20069_() && this.f_21342_ instanceof ModSmoothSwimmingMoveControl) {
            this.f_21342_ = new MoveControl(this);
            this.f_21365_ = new ModSmoothSwimmingLookControl(this, 5);
        }

        // This branch casts the level to ServerLevel. A randomAttackChance of 0 or below turns the
        // random attack off; with the default 1000, it fires when m_188503_(1000) gives 0.
        if(!this.m_9236_().m_5776_()) {
            this.m_21666_((ServerLevel) this.m_9236_(), true);
            if (ModConfigs.randomAttackChance > 0 && this.m_20069_() && this.m_217043_().m_188503_(ModConfigs.randomAttackChance) == 0 && this.m_5448_() == null) {
                List<? extends LivingEntity> list = this.m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82377_(24, 12, 24));
                // Each qualifying entity in the 24/12/24 box is set as the target in turn, so the
                // last one in list order stays the target. The IDLE sound plays once per
                // qualifying entity, and players for whom m_7500_() or m_5833_() is true are
                // skipped.
                list.forEach(p -> {
                    if (this != p && p.m_6084_() && !p.m_20147_() && !p.m_20145_() && this.m_142582_(p)) {
                        if (p instanceof Player player) {
                            if (!player.m_7500_() && !player.m_5833_()) {
                                this.m_6710_(p);
                                this.m_5496_(Registrations.IDLE.get(), this.m_6121_() + 0.5F, this.m_6100_());
                            }
                        } else {
                            this.m_6710_(p);
                            this.m_5496_(Registrations.IDLE.get(), this.m_6121_() + 0.5F, this.m_6100_());
                        }
                    }
                });
            }
        } else {
            // This branch drives the animation timers. When m_20069_() holds and m_82556_() of the
            // motion exceeds 0.02, it also emits trail particles.
            doDefaultBehaviors();

            if (m_20069_() && m_20184_().m_82556_() > 0.02) {
                Vec3 view = this.m_20252_(0.0f);
                // sideX and sideZ are m_14089_ and m_14031_ of m_146908_() in radians, scaled by
                // 1.2. Each loop pass places one particle at +side and one at -side, both pulled
                // back along the view vector by behind.
                float sideX = Mth.m_14089_(this.m_146908_() * ((float) Math.PI / 180f)) * 1.2F;
                float sideZ = Mth.m_14031_(this.m_146908_() * ((float) Math.PI / 180f)) * 1.2F;
                float behind = 0.7f - (f_19796_.m_188501_() * 0.7f);

                for (int i = 0; i < 2; ++i) {
                    m_9236_().m_7106_(ParticleTypes.f_123776_, m_20185_() - view.f_82479_ * behind + sideX, m_20186_() - view.f_82480_ + 0.2f, m_20189_() - view.f_82481_ * behind + sideZ, 0.0, 0.0, 0.0);
                    m_9236_().m_7106_(ParticleTypes.f_123776_, m_20185_() - view.f_82479_ * behind - sideX, m_20186_() - view.f_82480_ + 0.2f, m_20189_() - view.f_82481_ * behind - sideZ, 0.0, 0.0, 0.0);
                }
            }
        }
    }

    /**
     * Relies on stopped states counting as ended: animationEnded on a stopped state is true
     * because the MIN_VALUE start makes the elapsed time huge, so an animation that never ran can
     * still start.
     */
    private void doDefaultBehaviors() {
        Level level = this.m_9236_();

        if (!breathe.m_216984_()) {
            breathe.m_216977_(f_19797_);
        }

        // A bite stops after more than 1000 ms (over 20 ticks), and a wink after more than 1250 ms
        // (over 25 ticks).
        if (bite.m_216984_() && animationEnded(bite, 1)) {
            bite.m_216973_();
        }

        if (wink.m_216984_() && animationEnded(wink, 1.25f)) {
            wink.m_216973_();
        }

        // A wink starts on a 1-in-100 roll only while no bite runs, and m_7822_ stops the wink
        // when a bite starts, so the two never overlap.
        if (!bite.m_216984_() && level.f_46441_.m_188503_(100) == 0 && animationEnded(wink, 1.25f)) {
            wink.m_216977_(f_19797_);
        }

        // Up/down and back/forward each form a pair that shares one 1-in-10 roll plus a coin flip;
        // a new one starts only once both in the pair are past 1750 ms.
        if (level.f_46441_.m_188503_(10) == 0 && animationEnded(lookUp, 1.75f) && animationEnded(lookDown, 1.75f)) {
            if (m_217043_().m_188503_(2) == 0) {
                lookUp.m_216977_(f_19797_);
            } else {
                lookDown.m_216977_(f_19797_);
            }
        }

        if (level.f_46441_.m_188503_(10) == 0 && animationEnded(lookBack, 1.75f) && animationEnded(lookForward, 1.75f)) {
            if (m_217043_().m_188503_(2) == 0) {
                lookBack.m_216977_(f_19797_);
            } else {
                lookForward.m_216977_(f_19797_);
            }
        }
    }

    /**
     * endTime is in seconds; for example, 1.75 becomes 1750 ms, which is passed at more than 35
     * ticks after the start.
     */
    public boolean animationEnded(ModAnimationState modAnimationState, float endTime) {
        return modAnimationState.getTimeInMillis(f_19797_) > endTime * 1000;
    }

    @Override
    public boolean m_7327_(@NotNull Entity p_21372_) {
        // The event and the sound come before super, so the bite animation plays even when the hit
        // fails; on success with attacksOnlyOnce, m_21662_() is called.
        this.m_9236_().m_7605_(this, (byte) 4);
        this.m_5496_(SoundEvents.f_11945_, this.m_6121_(), this.m_217043_().m_188501_() * 0.2F);
        if (super.m_7327_(p_21372_)) {
            if (ModConfigs.attacksOnlyOnce) {
                this.m_21662_();
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean m_6469_(@NotNull DamageSource p_21016_, float p_21017_) {
        // Sources for which m_6673_ holds return false early without the IDLE sound; otherwise the
        // sound plays before super handles the damage.
        if (this.m_6673_(p_21016_)) {
            return false;
        } else {
            this.m_5496_(Registrations.IDLE.get(), this.m_6121_(), this.m_6100_());
            return super.m_6469_(p_21016_, p_21017_);
        }
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor p_21434_, DifficultyInstance p_21435_, MobSpawnType p_21436_, SpawnGroupData p_21437_, CompoundTag p_21438_) {
        // The colour drawn here is overwritten by the saved value when m_7378_ loads the entity.
        setBodyColor(m_217043_().m_188503_(4));
        return super.m_6518_(p_21434_, p_21435_, p_21436_, p_21437_, p_21438_);
    }

    @Override
    public float m_5610_(BlockPos p_27558_, LevelReader p_27559_) {
        // Returns 10 for every position, so no block position scores above another.
        return 10.0F;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Animal.m_21552_().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.2F).m_22268_(Attributes.f_22284_, 0.0D).m_22268_(Attributes.f_22285_, 0.0D).m_22268_(Attributes.f_22277_, 12.0D).m_22268_(Attributes.f_22281_, 4);
    }

    /**
     * When isAlwaysPersistent is set, it decides all three checks; otherwise m_8077_() alone
     * decides m_6785_ and is ORed with super in the other two.
     */
    @Override
    public boolean m_21532_() {
        if (ModConfigs.isAlwaysPersistent) {
            return true;
        }
        return this.m_8077_() || super.m_21532_();
    }

    @Override
    public boolean m_8023_() {
        if (ModConfigs.isAlwaysPersistent) {
            return true;
        }
        return this.m_8077_() || super.m_8023_();
    }

    @Override
    public boolean m_6785_(double p_21542_) {
        if (ModConfigs.isAlwaysPersistent) {
            return false;
        }
        return !this.m_8077_();
    }

    @Override
    protected float m_6121_() {
        // Fixed at 1.0, so the random-attack sound passes 1.5 and the bite sound 1.0.
        return 1.0F;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_REMAINING_ANGER_TIME, 0);
        this.f_19804_.m_135372_(BODY_COLOR, 0);
    }

    @Override
    public void m_7380_(@NotNull CompoundTag pCompound) {
        super.m_7380_(pCompound);
        this.m_21678_(pCompound);
        // Save and load must use the same "BodyColor" key, or the colour resets on load.
        pCompound.m_128405_("BodyColor", getBodyColor());
    }

    @Override
    public void m_7378_(@NotNull CompoundTag pCompound) {
        super.m_7378_(pCompound);
        this.m_147285_(this.m_9236_(), pCompound);
        setBodyColor(pCompound.m_128451_("BodyColor"));
    }

    public int getBodyColor(){
        return this.f_19804_.m_135370_(BODY_COLOR);
    }

    private void setBodyColor(int color) {
        this.f_19804_.m_135381_(BODY_COLOR, color);
    }

    @Override
    public int m_6784_() {
        return this.f_19804_.m_135370_(DATA_REMAINING_ANGER_TIME);
    }

    @Override
    public void m_7870_(int pTime) {
        this.f_19804_.m_135381_(DATA_REMAINING_ANGER_TIME, pTime);
    }

    @Override
    public void m_6825_() {
        // Draws a new remaining anger time from PERSISTENT_ANGER_TIME using f_19796_.
        this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
    }

    @Nullable
    @Override
    public UUID m_6120_() {
        return this.persistentAngerTarget;
    }

    @Override
    public void m_6925_(@Nullable UUID pTarget) {
        this.persistentAngerTarget = pTarget;
    }

    @Override
    public void m_7822_(byte p_28844_) {
        // event 4 starts the bite animation
        if (p_28844_ == 4) {
            // A new bite starts only after the previous one has passed 1000 ms or was stopped, and
            // it cancels any running wink; other bytes go to super.
            if (animationEnded(bite, 1)) {
                wink.m_216973_();
                bite.m_216977_(f_19797_);
            }
        } else {
            super.m_7822_(p_28844_);
        }
    }
}
