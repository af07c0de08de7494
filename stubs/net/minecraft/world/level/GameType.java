// Stand-in for Minecraft's GameType (not rebuilt here): only what this mod calls.
package net.minecraft.world.level;
public enum GameType {
    /**
     * Minecraft also has ADVENTURE, which is left out here.
     */
    SURVIVAL, CREATIVE, SPECTATOR
}
