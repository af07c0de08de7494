// Stand-in for Minecraft's BlockPathTypes (not rebuilt here): only what this mod calls.
package net.minecraft.world.level.pathfinder;
public enum BlockPathTypes {
    WATER
}
