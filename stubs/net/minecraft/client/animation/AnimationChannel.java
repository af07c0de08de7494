// Stand-in for Minecraft's AnimationChannel (not rebuilt here): only what this mod calls.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
    public interface Target {
        void m_232247_(ModelPart part, Vector3f v);
    }
    public interface Interpolation {
        Vector3f m_232222_(Vector3f v, float t, Keyframe[] k, int a, int b, float s);
    }
    public static class Targets {
        public static final Target f_232250_ = ModelPart::m_252854_;
        public static final Target f_232251_ = ModelPart::m_252899_;
        public static final Target f_232252_ = ModelPart::m_253072_;
    }
    public static class Interpolations {
        // LINEAR
        public static final Interpolation f_232229_ = (v, t, k, a, b, s) -> k[a].f_232284_().lerp(k[b].f_232284_(), t, v).mul(s);
        // CATMULLROM: through k[a] and k[b], shaped by their neighbours
        public static final Interpolation f_232230_ = (v, t, k, a, b, s) -> {
            Vector3f p0 = k[Math.max(0, a - 1)].f_232284_(), p1 = k[a].f_232284_(), p2 = k[b].f_232284_(), p3 = k[Math.min(k.length - 1, b + 1)].f_232284_();
            return v.set(cr(t, p0.x, p1.x, p2.x, p3.x), cr(t, p0.y, p1.y, p2.y, p3.y), cr(t, p0.z, p1.z, p2.z, p3.z)).mul(s);
        };
        static float cr(float t, float p0, float p1, float p2, float p3) {
            return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
        }
    }
}
