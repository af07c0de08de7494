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

/**
 * Named by data/animalgarden_alligatorgar/forge/biome_modifier/spawns.json; adds the natural
 * spawns the config asks for.
 */
public class ModBiomeModifier implements BiomeModifier {
    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Only in the ADD phase, and only for a biome whose id path is one of the comma-separated
        // names in BIOMES.
        if (phase == Phase.ADD && biome.m_203543_().map(key -> Arrays.stream(ModConfigs.BIOMES.split(",")).map(String::trim).anyMatch(key.m_135782_().m_135815_()::equals)).orElse(false)) {
            builder.getMobSpawnSettings().addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(Registrations.MOB.get(), ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX));
        }
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        return Registrations.SPAWNS.get();
    }
}
