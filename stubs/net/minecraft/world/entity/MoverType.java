// Stand-in for Minecraft's MoverType (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;
public enum MoverType {
    SELF
}
