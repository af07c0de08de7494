package renmevia.animalgarden.alligatorgar.config;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.Test;

class ModConfigsTest {
    static final Path FILE = FMLPaths.CONFIGDIR.get().resolve("animalgarden_alligatorgarconfig.properties");
    static final String P = "animalgarden_alligatorgar.";

    // As at game start: createConfigs writes the current statics, so put the field defaults back first
    static void freshLoad() throws Exception {
        ModConfigs.attacksOnlyOnce = true;
        ModConfigs.isAlwaysPersistent = false;
        ModConfigs.randomAttackChance = 1000;
        Files.deleteIfExists(FILE);
        ModConfigs.registerConfigs();
    }

    @Test
    void firstLoadWritesDefaults() throws Exception {
        freshLoad();
        assertEquals(List.of("attacks_only_once=true", "is_always_persistent=false", "random_attack_chance=1000",
                        "weight=10", "min=1", "max=1", "biomes=river,beach").stream().map(P::concat).toList(),
                Files.readAllLines(FILE).stream().filter(l -> !l.startsWith("#")).toList());
        assertTrue(ModConfigs.attacksOnlyOnce);
        assertFalse(ModConfigs.isAlwaysPersistent);
        assertEquals(List.of(1000, 10, 1, 1), List.of(ModConfigs.randomAttackChance, ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX));
        assertEquals("river,beach", ModConfigs.BIOMES);
    }

    @Test
    void editedFileIsReadBadOrMissingValuesGiveDefaults() throws Exception {
        freshLoad();
        Files.writeString(FILE, Files.readString(FILE).replace("once=true", "once=false").replace("chance=1000", "chance=5")
                .replace("biomes=river,beach", "biomes=river").replace("weight=10", "weight=abc").replace(P + "max=1\n", ""));
        ModConfigs.registerConfigs();
        assertFalse(ModConfigs.attacksOnlyOnce);
        assertEquals(List.of(5, 10, 1), List.of(ModConfigs.randomAttackChance, ModConfigs.WEIGHT, ModConfigs.MAX));
        assertEquals("river", ModConfigs.BIOMES);
        freshLoad();
    }
}
