// Stand-in for Minecraft's Item (not rebuilt here): only what this mod calls.
package net.minecraft.world.item;
public class Item {
    /**
     * Properties are ignored here, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
