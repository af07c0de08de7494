// Stand-in for Minecraft's DifficultyInstance (not rebuilt here): only what this mod calls.
package net.minecraft.world;
public class DifficultyInstance {
}
