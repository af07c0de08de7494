// Stand-in for Minecraft's Entity (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public abstract class Entity {
    protected RandomSource f_19796_ = RandomSource.m_216327_();
    public int f_19797_;
    protected SynchedEntityData f_19804_ = new SynchedEntityData();
    public double f_19854_, f_19855_, f_19856_;
    protected boolean f_19861_;
    EntityType<?> type;
    Level level;
    UUID uuid = UUID.randomUUID();
    Vec3 position = Vec3.f_82478_;
    Vec3 deltaMovement = Vec3.f_82478_;
    float yRot, xRot;
    boolean removed, invulnerable;
    int airSupply;
    Component customName;
    public Entity(EntityType<?> p_type, Level p_level) {
        type = p_type;
        level = p_level;
        airSupply = m_6062_();
        m_8097_();
    }
    protected void m_8097_() {}
    protected void m_7380_(CompoundTag tag) {}
    protected void m_7378_(CompoundTag tag) {}
    /**
     * Writes only the subclass data, and m_20258_ reads only that; Minecraft also saves and loads
     * position, motion, rotation, UUID and more.
     */
    public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
    public void m_20258_(CompoundTag tag) { m_7378_(tag); }
    public void m_8119_() {
        f_19854_ = m_20185_();
        f_19855_ = m_20186_();
        f_19856_ = m_20189_();
        m_6075_();
    }
    public void m_6075_() {}
    public void m_7822_(byte event) {}
    public UUID m_20148_() { return uuid; }
    public Level m_9236_() { return level; }
    public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_); }
    public boolean m_20096_() { return f_19861_; }
    /**
     * Always false here; Minecraft reads a shared flag.
     */
    public boolean m_20145_() { return false; }
    public boolean m_20147_() { return invulnerable; }
    public void m_20331_(boolean p_invulnerable) { invulnerable = p_invulnerable; }
    /**
     * The damage source is ignored here, unlike Minecraft, which lets some sources pass
     * invulnerability.
     */
    public boolean m_6673_(DamageSource source) { return removed || invulnerable; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public int m_20146_() { return airSupply; }
    public void m_20301_(int air) { airSupply = air; }
    public int m_6062_() { return 300; }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 motion) { deltaMovement = motion; }
    public void m_20334_(double p_x, double p_y, double p_z) { m_20256_(new Vec3(p_x, p_y, p_z)); }
    public void m_19920_(float amount, Vec3 input) {
        double d = input.m_82556_();
        if (d < 1.0E-7D) return;
        Vec3 vec = (d > 1.0D ? input.m_82541_() : input).m_82490_(amount);
        float sin = Mth.m_14031_(yRot * ((float) Math.PI / 180F));
        float cos = Mth.m_14089_(yRot * ((float) Math.PI / 180F));
        m_20256_(deltaMovement.m_82520_(vec.f_82479_ * cos - vec.f_82481_ * sin, vec.f_82480_, vec.f_82481_ * cos + vec.f_82479_ * sin));
    }
    // Plain collisions: a solid block at the feet stops a move sideways, and a move down stops on top of it.
    public void m_6478_(MoverType p_type, Vec3 p_move) {
        // Neither the mover type nor the bounding box is used; Minecraft collides the whole box
        // with block shapes and other entities.
        Vec3 to = position.m_82549_(p_move);
        if (solid(level.m_8055_(BlockPos.m_274561_(to.f_82479_, position.f_82480_, to.f_82481_)))) to = new Vec3(position.f_82479_, to.f_82480_, position.f_82481_);
        BlockPos feet = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
        if (p_move.f_82480_ <= 0 && solid(level.m_8055_(feet))) {
            to = new Vec3(to.f_82479_, feet.m_123342_() + 1, to.f_82481_);
            m_20256_(new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_));
        }
        m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
        f_19861_ = solid(level.m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_ - 1.0E-3D, to.f_82481_)));
    }
    protected static boolean solid(BlockState state) { return !state.m_60795_() && !state.m_60713_(Blocks.f_49990_); }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public double m_20188_() { return position.f_82480_ + type.m_20679_() * 0.85F; }
    public Vec3 m_20182_() { return position; }
    public BlockPos m_20183_() { return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_); }
    public void m_6034_(double p_x, double p_y, double p_z) { position = new Vec3(p_x, p_y, p_z); }
    public AABB m_20191_() {
        double w = type.m_20678_() / 2.0D;
        return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.m_20679_(), m_20189_() + w);
    }
    /**
     * Always null here; Minecraft returns the entity being ridden.
     */
    public Entity m_20202_() { return null; }
    public boolean m_217005_() { return false; }
    public Vec3 m_20252_(float partialTick) {
        float x = xRot * ((float) Math.PI / 180F);
        float y = -yRot * ((float) Math.PI / 180F);
        return new Vec3(Mth.m_14031_(y) * Mth.m_14089_(x), -Mth.m_14031_(x), Mth.m_14089_(y) * Mth.m_14089_(x));
    }
    public double m_20280_(Entity entity) { return position.m_82557_(entity.position); }
    public float m_146908_() { return yRot; }
    public void m_146922_(float p_yRot) { yRot = p_yRot; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float p_xRot) { xRot = p_xRot; }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    public boolean m_6084_() { return !removed; }
    public boolean m_8077_() { return customName != null; }
    public void m_6593_(Component name) { customName = name; }
    public boolean m_5833_() { return false; }
    /**
     * Only logs the sound's location to the level; Minecraft plays it for nearby players.
     */
    public void m_5496_(SoundEvent p_sound, float volume, float pitch) { level.log.add("sound " + p_sound.m_11660_()); }
}
