// Stand-in for Minecraft's Heightmap (not rebuilt here): only what this mod calls.
package net.minecraft.world.level.levelgen;
public class Heightmap {
    public enum Types {
        MOTION_BLOCKING_NO_LEAVES
    }
}
