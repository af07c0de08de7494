// Stand-in for Minecraft's Mth (not rebuilt here): only what this mod calls.
package net.minecraft.util;

public class Mth {
    public static float m_14031_(float p_value) { return (float) Math.sin(p_value); }

    public static float m_14089_(float p_value) { return (float) Math.cos(p_value); }

    public static float m_14177_(float p_degrees) {
        float f = p_degrees % 360.0F;
        return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
    }

    public static float m_14036_(float p_value, float p_min, float p_max) { return Math.min(Math.max(p_value, p_min), p_max); }

    public static float m_14148_(float p_current, float p_target, float p_maxDelta) {
        return p_current + m_14036_(m_14177_(p_target - p_current), -p_maxDelta, p_maxDelta);
    }
}
