package renmevia.animalgarden.alligatorgar.config;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.Test;

class ModConfigsTest {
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
        assertEquals(List.of("attacks_only_once=true", "is_always_persistent=false", "random_attack_chance=1000", "weight=10", "min=1", "max=1", "biomes=river,beach"),
                Files.readAllLines(FILE).stream().filter(l -> !l.startsWith("#")).map(l -> l.substring("animalgarden_alligatorgar.".length())).toList());
        assertEquals(List.of(true, false, 1000, 10, 1, 1, "river,beach"), List.of(ModConfigs.attacksOnlyOnce, ModConfigs.isAlwaysPersistent, ModConfigs.randomAttackChance, ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX, ModConfigs.BIOMES));
        Files.writeString(FILE, Files.readString(FILE).replace("once=true", "once=false").replace("chance=1000", "chance=5")
                .replace("beach", "").replace("weight=10", "weight=abc").replace("min=1", "min=2").replace("max=1\n", ""));
        ModConfigs.registerConfigs();
        // A value that doesn't parse, or a missing key, gives the default.
        assertEquals(List.of(false, 5, 10, 2, 1, "river,"), List.of(ModConfigs.attacksOnlyOnce, ModConfigs.randomAttackChance, ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX, ModConfigs.BIOMES));
        freshLoad();
    }
}
