// Stand-in for Minecraft's Mth (not rebuilt here): only what this mod calls.
package net.minecraft.util;
public class Mth {
    /**
     * Exact Math.sin; Minecraft's version reads a lookup table, so results differ slightly.
     */
    public static float m_14031_(float value) { return (float) Math.sin(value); }
    public static float m_14089_(float value) { return (float) Math.cos(value); }
    public static float m_14177_(float degrees) { float f = degrees % 360.0F; return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f; }
    public static float m_14036_(float value, float min, float max) { return Math.min(Math.max(value, min), max); }
    public static float m_14148_(float current, float target, float maxDelta) { return current + m_14036_(m_14177_(target - current), -maxDelta, maxDelta); }
}
