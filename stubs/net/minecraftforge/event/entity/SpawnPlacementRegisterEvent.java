// Stand-in for Forge's SpawnPlacementRegisterEvent (not rebuilt here): only what this mod calls.
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;
public record SpawnPlacementRegisterEvent(Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> map) implements Event {
    /**
     * Placement type, heightmap and operation are ignored, while Forge keeps the first two.
     */
    public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate<T>) map.get(type);
        SpawnPlacements.SpawnPredicate<T> both = (t, l, r, p, random) -> old.test(t, l, r, p, random) && predicate.test(t, l, r, p, random);
        map.put(type, old == null ? predicate : both);
    }
    public enum Operation { AND }
}
