// Stand-in for Forge's SpawnPlacementRegisterEvent (not rebuilt here): only what this mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
    private final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> map;

    public SpawnPlacementRegisterEvent(Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> p_map) { this.map = p_map; }

    // AND: the check joins any predicate already there, and both must pass.
    @SuppressWarnings("unchecked")
    public <T extends Entity> void register(EntityType<T> p_type, SpawnPlacements.Type p_placement, Heightmap.Types p_heightmap, SpawnPlacements.SpawnPredicate<T> p_predicate, Operation p_operation) {
        SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate<T>) map.get(p_type);
        SpawnPlacements.SpawnPredicate<T> both = (t, l, r, p, random) -> old.test(t, l, r, p, random) && p_predicate.test(t, l, r, p, random);
        map.put(p_type, old == null ? p_predicate : both);
    }

    public enum Operation {
        AND
    }
}
