// Stand-in for Minecraft's EntityDataAccessor (not rebuilt here): only what this mod calls.
package net.minecraft.network.syncher;
public record EntityDataAccessor<T>(int f_135010_) {
}
