// Stand-in for Forge's ForgeSpawnEggItem (not rebuilt here): only what this mod calls.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
    Supplier<? extends EntityType<? extends Mob>> type;
    int[] colors;
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.type = type;
        colors = new int[]{backgroundColor, highlightColor};
    }
    public int m_43211_(int tintIndex) { return colors[tintIndex]; }
    /**
     * Ignores the tag, where Forge first reads an entity id from it.
     */
    public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
