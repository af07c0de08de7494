// Stand-in for Minecraft's ParticleOptions (not rebuilt here): only what this mod calls.
package net.minecraft.core.particles;
public interface ParticleOptions {
    String m_5942_();
}
