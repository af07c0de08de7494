// Stand-in for Forge's EntityAttributeCreationEvent (not rebuilt here): only what this mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

    public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> p_map) { this.map = p_map; }

    public void put(EntityType<? extends LivingEntity> p_type, AttributeSupplier p_supplier) { map.put(p_type, p_supplier); }
}
