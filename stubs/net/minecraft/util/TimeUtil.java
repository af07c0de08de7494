// Stand-in for Minecraft's TimeUtil (not rebuilt here): only what this mod calls.
package net.minecraft.util;
import net.minecraft.util.valueproviders.UniformInt;
public class TimeUtil {
    public static UniformInt m_145020_(int min, int max) { return UniformInt.m_146622_(min * 20, max * 20); }
}
