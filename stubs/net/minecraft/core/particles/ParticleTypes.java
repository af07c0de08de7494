// Stand-in for Minecraft's ParticleTypes (not rebuilt here): only what this mod calls.
package net.minecraft.core.particles;
public class ParticleTypes {
    public static final ParticleOptions f_123776_ = () -> "minecraft:dolphin";
}
