// Stand-in for Minecraft's MobSpawnType (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;
public enum MobSpawnType {
    NATURAL
}
