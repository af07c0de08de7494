// Stand-in for Minecraft's KeyframeAnimations (not rebuilt here): only what this mod calls.
package net.minecraft.client.animation;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;
public class KeyframeAnimations {
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long ms, float scale, Vector3f v) {
        float s = ms / 1000.0F, f = def.f_232256_() ? s % def.f_232255_() : s;
        def.f_232257_().forEach((name, channels) -> model.m_233393_(name).ifPresent(part -> channels.forEach(c -> {
            Keyframe[] k = c.f_232212_();
            int a = 0;
            while (a + 1 < k.length && k[a + 1].f_232283_() < f) a++;
            int b = Math.min(k.length - 1, a + 1);
            float t = a == b ? 0.0F : Math.max(0.0F, Math.min(1.0F, (f - k[a].f_232283_()) / (k[b].f_232283_() - k[a].f_232283_())));
            c.f_232211_().m_232247_(part, k[b].f_232285_().m_232222_(v, t, k, a, b, scale));
        })));
    }
    public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
    public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180.0F); }
    public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0)); }
}
