// Stand-in for Forge's Dist (not rebuilt here): only what this mod calls.
package net.minecraftforge.api.distmarker;
public enum Dist {
    CLIENT, DEDICATED_SERVER
}
