// Stand-in for Minecraft's Item (not rebuilt here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties p_properties) {}

    @Override
    public Item m_5456_() { return this; }

    public static class Properties {
    }
}
