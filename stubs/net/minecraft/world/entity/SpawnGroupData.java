// Stand-in for Minecraft's SpawnGroupData (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;
public interface SpawnGroupData {
}
