// Stand-in for Minecraft's ResourceLocation (not rebuilt here): only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
    public ResourceLocation(String p_path) { this("minecraft", p_path); }

    public static ResourceLocation m_214293_(String p_namespace, String p_path) { return new ResourceLocation(p_namespace, p_path); }

    @Override
    public String toString() { return m_135827_ + ":" + m_135815_; }
}
