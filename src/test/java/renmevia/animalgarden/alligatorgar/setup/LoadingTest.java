package renmevia.animalgarden.alligatorgar.setup;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import renmevia.animalgarden.alligatorgar.config.ModConfigs;
import renmevia.animalgarden.alligatorgar.mob.ModMob;

class LoadingTest {
    static {
        Example.load();
    }

    static ResourceLocation id(String path) {
        return new ResourceLocation(ModSetup.MODID, path);
    }

    @Test
    void loadingFillsTheRegistries() {
        EntityType<ModMob> type = Registrations.MOB.get();
        assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(id("alligatorgar")));
        assertEquals(List.of(MobCategory.WATER_CREATURE, 0.9F, 0.9F), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
        ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("alligatorgar_spawn_egg"));
        assertSame(type, egg.m_43228_(null));
        assertEquals(List.of(5591874, 10920852), List.of(egg.m_43211_(0), egg.m_43211_(1)));
        assertSame(Registrations.ALLIGATOR_GAR_SCALE.get(), ForgeRegistries.ITEMS.getValue(id("alligatorgar_scale")));
        assertEquals(id("entity.animalgarden_alligatorgar.idle"), ForgeRegistries.SOUND_EVENTS.getValue(id("entity.animalgarden_alligatorgar.idle")).m_11660_());
    }

    @Test
    void spawnedMobHasTheAttributes() {
        ModMob gar = Example.spawn(Example.world(), 0.5, 58, 0.5);
        assertEquals(List.of(20.0, 12.0, 4.0), List.of(gar.m_21133_(Attributes.f_22276_), gar.m_21133_(Attributes.f_22277_), gar.m_21133_(Attributes.f_22281_)));
        assertEquals(0.2, gar.m_21133_(Attributes.f_22279_), 1e-6);
    }

    static RandomSource rolls(int roll) {
        return new RandomSource() {
            public int m_188503_(int bound) { return roll; }
            public float m_188501_() { return 0; }
        };
    }

    @Test
    @SuppressWarnings("unchecked")
    void spawnRuleChecksRollNeighboursDepthAndWater() {
        SpawnPlacements.SpawnPredicate<ModMob> rule = (SpawnPlacements.SpawnPredicate<ModMob>) Example.SPAWN_RULES.get(Registrations.MOB.get());
        ServerLevel level = Example.world();
        Example.fill(level, 20, 40, 20, 20, 70, 20, Blocks.f_49990_);
        Predicate<BlockPos> at = pos -> rule.test(Registrations.MOB.get(), level, MobSpawnType.NATURAL, pos, rolls(0));
        assertTrue(at.test(new BlockPos(20, 50, 20)) && at.test(new BlockPos(20, 63, 20)));
        assertFalse(rule.test(Registrations.MOB.get(), level, MobSpawnType.NATURAL, new BlockPos(20, 60, 20), rolls(1)), "one roll in five");
        assertFalse(at.test(new BlockPos(20, 49, 20)) || at.test(new BlockPos(20, 64, 20)), "from sea level to 13 below only");
        assertFalse(at.test(new BlockPos(0, 56, 0)), "water below");
        assertFalse(at.test(new BlockPos(0, 62, 0)), "water above");
        Example.spawn(level, 20.5, 40, 20.5).m_21153_(0);
        assertTrue(at.test(new BlockPos(20, 60, 20)), "a dead one does not count");
        Example.spawn(level, 20.5, 40, 20.5);
        assertFalse(at.test(new BlockPos(20, 60, 20)), "a living one within 24 blocks");
    }

    @Test
    void biomeModifierAddsSpawnsToConfiguredBiomes() {
        MobSpawnSettings.SpawnerData river = Example.spawners("river").get(0);
        assertSame(Registrations.MOB.get(), river.f_48404_());
        assertEquals(List.of(10, 1, 1), List.of(river.weight(), river.f_48405_(), river.f_48406_()));
        assertEquals(List.of(1, 0), List.of(Example.spawners("beach").size(), Example.spawners("plains").size()));
        ModConfigs.BIOMES = "plains";
        try {
            assertEquals(List.of(1, 0), List.of(Example.spawners("plains").size(), Example.spawners("river").size()));
        } finally {
            ModConfigs.BIOMES = ModConfigs.BIOMES_DEFAULT;
        }
    }

    @Test
    void creativeTabsGetTheirItemOnly() {
        assertEquals(List.of(Registrations.MOB_SPAWN_EGG_ITEM.get()), Example.TABS.get(CreativeModeTabs.f_256731_));
        assertEquals(List.of(Registrations.ALLIGATOR_GAR_SCALE.get()), Example.TABS.get(CreativeModeTabs.f_256968_));
        assertEquals(List.of(), Example.TABS.get(Example.COMBAT));
    }

    @Test
    void keysAreInTheModNamespace() {
        assertEquals(List.of(Registries.f_256939_.m_135782_(), id("alligatorgar")), List.of(Registrations.mobid("alligatorgar").m_211136_(), Registrations.mobid("alligatorgar").m_135782_()));
        assertEquals(List.of(Registries.f_256913_.m_135782_(), id("alligatorgar_scale")), List.of(Registrations.itemid("alligatorgar_scale").m_211136_(), Registrations.itemid("alligatorgar_scale").m_135782_()));
        assertEquals(List.of(Registries.f_256913_, id("food_items")), List.of(Registrations.bind("food_items").f_203867_(), Registrations.bind("food_items").f_203868_()));
    }
}
