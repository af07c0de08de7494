// Stand-in for Minecraft's Vec3 (not rebuilt here): only what this mod calls.
package net.minecraft.world.phys;
public class Vec3 {
    public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
    /**
     * Unlike Minecraft's final fields, these can be reassigned, even on the shared zero vector.
     */
    public double f_82479_;
    public double f_82480_;
    public double f_82481_;
    public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
    public double m_82556_() { return f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_; }
    public Vec3 m_82541_() { double d = Math.sqrt(m_82556_()); return d < 1.0E-4D ? f_82478_ : m_82490_(1.0D / d); }
    public Vec3 m_82490_(double factor) { return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor); }
    public Vec3 m_82549_(Vec3 vec) { return m_82520_(vec.f_82479_, vec.f_82480_, vec.f_82481_); }
    public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
    public double m_82557_(Vec3 vec) { return m_82520_(-vec.f_82479_, -vec.f_82480_, -vec.f_82481_).m_82556_(); }
}
