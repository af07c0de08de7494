// Stand-in for Minecraft's MobCategory (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;
public enum MobCategory {
    MISC, WATER_CREATURE
}
