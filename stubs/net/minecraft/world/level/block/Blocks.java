// Stand-in for Minecraft's Blocks (not rebuilt here): only what this mod calls.
package net.minecraft.world.level.block;
public class Blocks {
    public static final Block f_50016_ = new Block();
    public static final Block f_50069_ = new Block();
    public static final Block f_49990_ = new Block();
}
