/*
 * Loads the mod once for the whole class and then checks what that load left behind: registry
 * entries and their properties, attribute values on a spawned mob, the natural spawn predicate,
 * biome spawn entries, creative tab contents, resource keys and the properties config file.
 * Registry lookups by id are compared by identity with the mod's own holders. Config statics and
 * the file on disk are shared between tests, so any test that changes them puts the defaults back
 * before it ends.
 */
package renmevia.animalgarden.alligatorgar.setup;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import renmevia.animalgarden.alligatorgar.config.ModConfigs;
import renmevia.animalgarden.alligatorgar.mob.ModMob;

class LoadingTest {
    static {
        // A static initializer runs when the class is first initialized, before JUnit makes an
        // instance or runs any test, so every test sees the state load() leaves.
        load();
    }

    static ResourceLocation id(String path) {
        return new ResourceLocation(ModSetup.MODID, path);
    }

    @Test
    void loadingFillsTheRegistries() {
        EntityType<ModMob> type = Registrations.MOB.get();
        assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(id("alligatorgar")));
        // The three values are compared as one list so a failure shows all of them; 0.9F must stay
        // a float literal, since a boxed Double never equals a boxed Float.
        assertEquals(List.of(MobCategory.WATER_CREATURE, 0.9F, 0.9F), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
        ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("alligatorgar_spawn_egg"));
        assertSame(type, egg.m_43228_(null));
        assertEquals(List.of(5591874, 10920852), List.of(egg.m_43211_(0), egg.m_43211_(1)));
        assertSame(Registrations.ALLIGATOR_GAR_SCALE.get(), ForgeRegistries.ITEMS.getValue(id("alligatorgar_scale")));
        assertEquals(id("entity.animalgarden_alligatorgar.idle"), ForgeRegistries.SOUND_EVENTS.getValue(id("entity.animalgarden_alligatorgar.idle")).m_11660_());
    }

    @Test
    void spawnedMobHasTheAttributes() {
        ModMob gar = spawn(world(), 0.5, 58, 0.5);
        assertEquals(List.of(20.0, 12.0, 4.0), List.of(gar.m_21133_(Attributes.f_22276_), gar.m_21133_(Attributes.f_22277_), gar.m_21133_(Attributes.f_22281_)));
        // Compared within 1e-6 rather than in the exact list, so a value that passed through float
        // (0.2F widens to 0.20000000298...) still passes.
        assertEquals(0.2, gar.m_21133_(Attributes.f_22279_), 1e-6);
    }

    @Test
    @SuppressWarnings("unchecked")
    void spawnRuleChecksRollNeighboursDepthAndWater() {
        SpawnPlacements.SpawnPredicate<ModMob> rule = (SpawnPlacements.SpawnPredicate<ModMob>) SPAWN_RULES.get(Registrations.MOB.get());
        ServerLevel level = world();
        fill(level, 20, 40, 20, 20, 70, 20, Blocks.f_49990_);
        // bound -> 0 acts as a random source that always answers 0, so the roll never blocks a
        // spawn here; the next check swaps in one answering 1.
        Predicate<BlockPos> at = pos -> rule.test(Registrations.MOB.get(), level, MobSpawnType.NATURAL, pos, bound -> 0);
        assertTrue(at.test(new BlockPos(20, 50, 20)) && at.test(new BlockPos(20, 63, 20)));
        assertFalse(rule.test(Registrations.MOB.get(), level, MobSpawnType.NATURAL, new BlockPos(20, 60, 20), bound -> 1), "one roll in five");
        // With 50 and 63 passing and 49 and 64 failing, the allowed band is y 50 to 63 inclusive,
        // 14 heights.
        assertFalse(at.test(new BlockPos(20, 49, 20)) || at.test(new BlockPos(20, 64, 20)), "from sea level to 13 below only");
        assertFalse(at.test(new BlockPos(0, 56, 0)), "water below");
        assertFalse(at.test(new BlockPos(0, 62, 0)), "water above");
        // The dead mob is left in place, so the next check proves dead ones are skipped before a
        // living one joins it at the same spot.
        spawn(level, 20.5, 40, 20.5).m_21153_(0);
        assertTrue(at.test(new BlockPos(20, 60, 20)), "a dead one does not count");
        spawn(level, 20.5, 40, 20.5);
        // From (20,60,20) to the mob at (20.5,40,20.5) is just over 20 blocks, inside the 24-block
        // range.
        assertFalse(at.test(new BlockPos(20, 60, 20)), "a living one within 24 blocks");
    }

    @Test
    void biomeModifierAddsSpawnsToConfiguredBiomes() {
        MobSpawnSettings.SpawnerData river = spawners("river").get(0);
        assertSame(Registrations.MOB.get(), river.f_48404_());
        assertEquals(List.of(10, 1, 1), List.of(river.weight(), river.f_48405_(), river.f_48406_()));
        assertEquals(List.of(1, 0), List.of(spawners("beach").size(), spawners("plains").size()));
        // The assertions below expect spawners to follow the new value with no reload.
        ModConfigs.BIOMES = "plains";
        try {
            assertEquals(List.of(1, 0), List.of(spawners("plains").size(), spawners("river").size()));
        } finally {
            // Restored in finally so a failed assertion cannot leave plains configured for later
            // tests.
            ModConfigs.BIOMES = ModConfigs.BIOMES_DEFAULT;
        }
    }

    @Test
    void creativeTabsGetTheirItemOnly() {
        assertEquals(List.of(Registrations.MOB_SPAWN_EGG_ITEM.get()), TABS.get(CreativeModeTabs.f_256731_));
        assertEquals(List.of(Registrations.ALLIGATOR_GAR_SCALE.get()), TABS.get(CreativeModeTabs.f_256968_));
        assertEquals(List.of(), TABS.get(COMBAT));
    }

    @Test
    void keysAreInTheModNamespace() {
        assertEquals(ResourceKey.m_135785_(Registries.f_256939_, id("alligatorgar")), Registrations.mobid("alligatorgar"));
        assertEquals(ResourceKey.m_135785_(Registries.f_256913_, id("alligatorgar_scale")), Registrations.itemid("alligatorgar_scale"));
        assertEquals(TagKey.m_203882_(Registries.f_256913_, id("food_items")), Registrations.bind("food_items"));
    }

    /**
     * Deleting this file is what makes registerConfigs write defaults as on a first start.
     */
    static final Path FILE = FMLPaths.CONFIGDIR.get().resolve("animalgarden_alligatorgarconfig.properties");

    // As at game start: createConfigs writes the current statics, so their defaults go back first.
    static void freshLoad() throws Exception {
        ModConfigs.attacksOnlyOnce = true;
        ModConfigs.isAlwaysPersistent = false;
        ModConfigs.randomAttackChance = 1000;
        Files.deleteIfExists(FILE);
        ModConfigs.registerConfigs();
    }

    @Test
    void firstLoadWritesDefaultsAndAnEditedFileIsRead() throws Exception {
        freshLoad();
        // Comment lines are dropped and the shared key prefix is cut, so the list pins both key
        // order and written defaults.
        assertEquals(List.of("attacks_only_once=true", "is_always_persistent=false", "random_attack_chance=1000", "weight=10", "min=1", "max=1", "biomes=river,beach"),
                Files.readAllLines(FILE).stream().filter(l -> !l.startsWith("#")).map(l -> l.substring("animalgarden_alligatorgar.".length())).toList());
        assertEquals(List.of(true, false, 1000, 10, 1, 1, "river,beach"), List.of(ModConfigs.attacksOnlyOnce, ModConfigs.isAlwaysPersistent, ModConfigs.randomAttackChance, ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX, ModConfigs.BIOMES));
        // Worked edits: once=false and chance=5 are read as written, weight=abc does not parse and
        // falls back to 10, min becomes 2, the max line is removed so max falls back to 1, and
        // dropping beach leaves biomes as the literal text river, with its trailing comma.
        Files.writeString(FILE, Files.readString(FILE).replace("once=true", "once=false").replace("chance=1000", "chance=5")
                .replace("beach", "").replace("weight=10", "weight=abc").replace("min=1", "min=2").replace("max=1\n", ""));
        ModConfigs.registerConfigs();
        // A value that doesn't parse, or a missing key, gives the default.
        assertEquals(List.of(false, 5, 10, 2, 1, "river,"), List.of(ModConfigs.attacksOnlyOnce, ModConfigs.randomAttackChance, ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX, ModConfigs.BIOMES));
        // Resets statics and rewrites the default file so later tests start from the first-load
        // state.
        freshLoad();
    }
}
