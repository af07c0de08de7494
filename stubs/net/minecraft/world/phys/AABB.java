// Stand-in for Minecraft's AABB (not rebuilt here): only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
    public final double f_82288_;
    public final double f_82289_;
    public final double f_82290_;
    public final double f_82291_;
    public final double f_82292_;
    public final double f_82293_;

    public AABB(double p_x1, double p_y1, double p_z1, double p_x2, double p_y2, double p_z2) {
        this.f_82288_ = Math.min(p_x1, p_x2);
        this.f_82289_ = Math.min(p_y1, p_y2);
        this.f_82290_ = Math.min(p_z1, p_z2);
        this.f_82291_ = Math.max(p_x1, p_x2);
        this.f_82292_ = Math.max(p_y1, p_y2);
        this.f_82293_ = Math.max(p_z1, p_z2);
    }

    public AABB(BlockPos p_pos) {
        this(p_pos.m_123341_(), p_pos.m_123342_(), p_pos.m_123343_(), p_pos.m_123341_() + 1, p_pos.m_123342_() + 1, p_pos.m_123343_() + 1);
    }

    public AABB m_82377_(double p_x, double p_y, double p_z) {
        return new AABB(f_82288_ - p_x, f_82289_ - p_y, f_82290_ - p_z, f_82291_ + p_x, f_82292_ + p_y, f_82293_ + p_z);
    }

    public AABB m_82400_(double p_value) { return m_82377_(p_value, p_value, p_value); }

    public boolean m_82381_(AABB p_other) {
        return f_82288_ < p_other.f_82291_ && f_82291_ > p_other.f_82288_ && f_82289_ < p_other.f_82292_ && f_82292_ > p_other.f_82289_ && f_82290_ < p_other.f_82293_ && f_82293_ > p_other.f_82290_;
    }
}
