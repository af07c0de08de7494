// Stand-in for Minecraft's CreativeModeTab (not rebuilt here): only what this mod calls.
package net.minecraft.world.item;
public class CreativeModeTab {
}
