/*
 * A Forge biome modifier that adds the mob as a water-creature spawner to the biomes named in
 * ModConfigs.BIOMES, with weight and group sizes from ModConfigs. Its codec comes from
 * Registrations.
 */
package renmevia.animalgarden.alligatorgar.setup;

import renmevia.animalgarden.alligatorgar.config.ModConfigs;

import java.util.Arrays;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public class ModBiomeModifier implements BiomeModifier {
    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Adds the spawner to each biome whose id path is one of the names in BIOMES.
        if (phase == Phase.ADD && biome.m_203543_().map(key -> Arrays.stream(ModConfigs.BIOMES.split(",")).map(String::trim).anyMatch(key.m_135782_().m_135815_()::equals)).orElse(false)) {
            // The config values are read on each call, not cached.
            builder.getMobSpawnSettings().addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(Registrations.MOB.get(), ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX));
        }
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        return Registrations.SPAWNS.get();
    }
}
