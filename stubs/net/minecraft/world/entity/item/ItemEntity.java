// Stand-in for Minecraft's ItemEntity (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private ItemStack item;

    public ItemEntity(EntityType<? extends ItemEntity> p_type, Level p_level) { super(p_type, p_level); }

    public ItemEntity(Level p_level, double p_x, double p_y, double p_z, ItemStack p_item) {
        this(EntityType.f_20461_, p_level);
        this.m_6034_(p_x, p_y, p_z);
        this.item = p_item;
    }

    public ItemStack m_32055_() { return item; }
}
