// Stand-in for Minecraft's ItemEntity (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
    ItemStack item;
    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
    /**
     * Gives the item no starting motion, unlike Minecraft, which sets a small random one.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack p_item) { this(EntityType.f_20461_, level); m_6034_(x, y, z); item = p_item; }
    public ItemStack m_32055_() { return item; }
}
