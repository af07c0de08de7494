// Stand-in for Minecraft's SpawnEggItem (not rebuilt here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public abstract class SpawnEggItem extends Item {
    private final int backgroundColor;
    private final int highlightColor;

    public SpawnEggItem(int p_backgroundColor, int p_highlightColor, Properties p_properties) {
        super(p_properties);
        this.backgroundColor = p_backgroundColor;
        this.highlightColor = p_highlightColor;
    }

    public int m_43211_(int p_tintIndex) { return p_tintIndex == 0 ? backgroundColor : highlightColor; }

    public abstract EntityType<?> m_43228_(CompoundTag p_tag);
}
