// Stand-in for Minecraft's UniformInt (with IntProvider folded in) (not rebuilt here): only what this mod calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public record UniformInt(int minInclusive, int maxInclusive) {
    public static UniformInt m_146622_(int p_min, int p_max) { return new UniformInt(p_min, p_max); }

    public int m_214085_(RandomSource p_random) { return minInclusive + p_random.m_188503_(maxInclusive - minInclusive + 1); }
}
