// Stand-in for Forge's ForgeSpawnEggItem (not rebuilt here): only what this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
    private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> p_type, int p_backgroundColor, int p_highlightColor, Properties p_properties) {
        super(p_backgroundColor, p_highlightColor, p_properties);
        this.typeSupplier = p_type;
    }

    @Override
    public EntityType<?> m_43228_(CompoundTag p_tag) { return typeSupplier.get(); }
}
