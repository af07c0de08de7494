// Stand-in for Minecraft's UniformInt (not rebuilt here): only what this mod calls.
package net.minecraft.util.valueproviders;
import net.minecraft.util.RandomSource;
public record UniformInt(int minInclusive, int maxInclusive) {
    public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
    public int m_214085_(RandomSource random) { return minInclusive + random.m_188503_(maxInclusive - minInclusive + 1); }
}
