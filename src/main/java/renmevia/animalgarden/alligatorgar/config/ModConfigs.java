/*
 * Registers the mod's settings in two passes. First, createConfigs puts each key, its default and
 * a type name into a ModConfigProvider. Next, SimpleConfig.of(...).provider(...).request() builds
 * CONFIG from that provider. Last, assignConfigs copies each value back into the public static
 * fields. registerConfigs must run before any other code reads these fields; until then WEIGHT,
 * MIN and MAX stay 0, while the other fields keep their initializers.
 */
package renmevia.animalgarden.alligatorgar.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;
    public static String BIOMES = "river,beach";
    public static String BIOMES_DEFAULT = "river,beach";
    public static int WEIGHT;
    public static int MIN;
    public static int MAX;
    public static int WEIGHT_DEFAULT = 10;
    public static boolean attacksOnlyOnce = true;
    public static boolean isAlwaysPersistent = false;
    public static int randomAttackChance = 1000;

    public static void registerConfigs(){
        configs = new ModConfigProvider();
        createConfigs();

        CONFIG = SimpleConfig.of("animalgarden_alligatorgarconfig").provider(configs).request();

        assignConfigs();
    }

    /**
     * Three of the defaults are the current values of attacksOnlyOnce, isAlwaysPersistent and
     * randomAttackChance, so the provider gets whatever those fields hold when this runs; min and
     * max default to 1.
     */
    private static void createConfigs(){
        configs.addKeyValuePair(new Pair<>("animalgarden_alligatorgar.attacks_only_once", attacksOnlyOnce), "boolean");
        configs.addKeyValuePair(new Pair<>("animalgarden_alligatorgar.is_always_persistent", isAlwaysPersistent), "boolean");
        configs.addKeyValuePair(new Pair<>("animalgarden_alligatorgar.random_attack_chance", randomAttackChance), "int");

        configs.addKeyValuePair(new Pair<>("animalgarden_alligatorgar.weight", WEIGHT_DEFAULT), "int");
        configs.addKeyValuePair(new Pair<>("animalgarden_alligatorgar.min", 1), "int");
        configs.addKeyValuePair(new Pair<>("animalgarden_alligatorgar.max", 1), "int");

        configs.addKeyValuePair(new Pair<>("animalgarden_alligatorgar.biomes", BIOMES_DEFAULT), "String");
    }

    /**
     * The fallback values here repeat those given in createConfigs; keep the two in step so a
     * missing key reads the same either way.
     */
    private static void assignConfigs(){
        attacksOnlyOnce = CONFIG.getOrDefault("animalgarden_alligatorgar.attacks_only_once", true);
        isAlwaysPersistent = CONFIG.getOrDefault("animalgarden_alligatorgar.is_always_persistent", false);
        randomAttackChance = CONFIG.getOrDefault("animalgarden_alligatorgar.random_attack_chance", 1000);

        WEIGHT = CONFIG.getOrDefault("animalgarden_alligatorgar.weight", WEIGHT_DEFAULT);
        MIN = CONFIG.getOrDefault("animalgarden_alligatorgar.min", 1);
        MAX = CONFIG.getOrDefault("animalgarden_alligatorgar.max", 1);

        BIOMES = CONFIG.getOrDefault("animalgarden_alligatorgar.biomes", BIOMES_DEFAULT);
    }
}
