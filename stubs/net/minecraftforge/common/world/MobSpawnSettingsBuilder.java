// Stand-in for Forge's MobSpawnSettingsBuilder (not rebuilt here): only what this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
    private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

    public MobSpawnSettingsBuilder addSpawn(MobCategory p_category, MobSpawnSettings.SpawnerData p_data) {
        this.getSpawner(p_category).add(p_data);
        return this;
    }

    public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory p_category) { return spawners.computeIfAbsent(p_category, c -> new ArrayList<>()); }
}
