// Stand-in for Minecraft's Vec3 (not rebuilt here): only what this mod calls.
package net.minecraft.world.phys;

public class Vec3 {
    public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
    public final double f_82479_;
    public final double f_82480_;
    public final double f_82481_;

    public Vec3(double p_x, double p_y, double p_z) {
        this.f_82479_ = p_x;
        this.f_82480_ = p_y;
        this.f_82481_ = p_z;
    }

    public double m_82556_() { return f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_; }

    public Vec3 m_82541_() {
        double d = Math.sqrt(m_82556_());
        return d < 1.0E-4D ? f_82478_ : m_82490_(1.0D / d);
    }

    public Vec3 m_82490_(double p_factor) { return new Vec3(f_82479_ * p_factor, f_82480_ * p_factor, f_82481_ * p_factor); }

    public Vec3 m_82549_(Vec3 p_vec) { return m_82520_(p_vec.f_82479_, p_vec.f_82480_, p_vec.f_82481_); }

    public Vec3 m_82520_(double p_x, double p_y, double p_z) { return new Vec3(f_82479_ + p_x, f_82480_ + p_y, f_82481_ + p_z); }

    public double m_82557_(Vec3 p_vec) { return m_82520_(-p_vec.f_82479_, -p_vec.f_82480_, -p_vec.f_82481_).m_82556_(); }
}
