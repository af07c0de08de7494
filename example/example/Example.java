/*
 * Drives the mod outside a game. load posts Forge's mod-bus events once and collects what the
 * handlers register into the static maps. spawners replays the biome modifier data file for one
 * biome. world, spawn and tick build a pool, place a mob and step the world. main runs these in
 * that order and prints each result; load has to run before the rest, since each of them reads
 * registrations it fills.
 */
package example;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import renmevia.animalgarden.alligatorgar.mob.ModMob;
import renmevia.animalgarden.alligatorgar.setup.*;

// The start: Forge's part in loading the mod, then the host's in a small world.
public class Example {
    public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));
    public static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> SPAWN_RULES = new HashMap<>();
    /**
     * A LinkedHashMap, so main prints the tabs in the order load fills them: the two vanilla tabs
     * first, then COMBAT.
     */
    public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
    public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
    /**
     * Set by the first load. The test class's static block and main both call load, and every
     * later call returns at once, so no event is posted twice into the shared maps.
     */
    private static boolean loaded;

    // Forge's loading step: the mod, its subscribers and the mod-bus events.
    public static void load() {
        if (loaded) return;
        loaded = true;
        IEventBus bus = new IEventBus();
        // ModSetup gets the bus before any event below is posted, so whatever it attaches there
        // receives each of them.
        new ModSetup(new FMLJavaModLoadingContext(bus));
        for (Class<?> subscriber : List.of(ModEvents.class, ClientInit.class)) {
            // Only subscribers whose annotation names the MOD bus are registered, and a class set
            // for another bus is skipped. Each listed class must carry the annotation, because
            // getAnnotation's result is used without a check.
            if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(subscriber);
        }
        // One RegisterEvent per registry, posted in list order: entity types, then items, then
        // sound events, then biome modifier serializers.
        List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOME_MODIFIER_SERIALIZERS.get()).forEach(r -> bus.post(new RegisterEvent(r)));
        bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        bus.post(new SpawnPlacementRegisterEvent(SPAWN_RULES));
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, COMBAT)) {
            TABS.put(tab, new ArrayList<>());
            // The empty list goes into TABS before the event is posted, so whatever a handler adds
            // to the event's list is what TABS, and main, later show for that tab.
            bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
        }
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
        // Renderers are collected as providers. main and the tests build one with a model set made
        // from LAYERS, so both maps must be filled first.
        bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
    }

    // Applies the mod's biome modifier data file to a biome, as Forge does.
    public static List<MobSpawnSettings.SpawnerData> spawners(String biome) {
        // The data file is read from the classpath on every call. Its type field names the
        // serializer that parses the rest of the same JSON into a modifier.
        JsonElement json = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/data/" + ModSetup.MODID + "/forge/biome_modifier/spawns.json")));
        BiomeModifier modifier = ForgeRegistries.BIOME_MODIFIER_SERIALIZERS.get().getValue(new ResourceLocation(json.getAsJsonObject().get("type").getAsString())).parse(json);
        ModifiableBiomeInfo.BiomeInfo.Builder builder = new ModifiableBiomeInfo.BiomeInfo.Builder();
        // Runs the modifier once per phase, in declaration order, against a holder whose key path
        // is the given name, so "river" stands for the biome with that path.
        for (BiomeModifier.Phase phase : BiomeModifier.Phase.values()) modifier.modify(() -> Optional.of(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome))), phase, builder);
        // Only water-creature spawners are returned, which is the category ModBiomeModifier adds
        // to, so a biome the config does not list gives a count of zero.
        return builder.getMobSpawnSettings().getSpawner(MobCategory.WATER_CREATURE);
    }

    // A pool of water from y 56 to 62 (sea level 63) over x and z -8 to 8 in a stone box, with land east of it.
    public static ServerLevel world() {
        ServerLevel level = new ServerLevel();
        fill(level, -9, 55, -9, 16, 62, 9, Blocks.f_50069_);
        // This fill overwrites the inside of the first one. That leaves a one-block rim at x -9
        // and z -9 and 9, and a floor at y 55. From x 9 to 16 the first fill stays solid up to y
        // 62, so a mob placed at y 63 there stands on land.
        fill(level, -8, 56, -8, 8, 62, 8, Blocks.f_49990_);
        return level;
    }

    public static void fill(Level level, int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
        // Both corners are inclusive: -8 to 8 is 17 blocks on a side.
        for (int x = x1; x <= x2; x++) for (int y = y1; y <= y2; y++) for (int z = z1; z <= z2; z++) level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
    }

    // Spawns one through its registered type, finalized as a natural spawn on the server.
    public static ModMob spawn(Level level, double x, double y, double z) {
        ModMob mob = Registrations.MOB.get().m_20615_(level);
        mob.m_6034_(x, y, z);
        // Only a server level runs the natural-spawn finalizing. On a client level, as in the
        // animation test, the mob is added without it.
        if (level instanceof ServerLevel serverLevel) mob.m_6518_(serverLevel, null, MobSpawnType.NATURAL, null, null);
        level.m_7967_(mob);
        return mob;
    }

    // The host's tick: each entity's tickCount goes up by one, then it ticks.
    public static void tick(Level level, int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Iterates over a copy, so entities added or removed during a tick do not disturb this
            // loop. The check below skips any entity removed earlier in the same pass.
            for (Entity entity : new ArrayList<>(level.entities)) {
                if (!entity.m_213877_()) {
                    entity.f_19797_++;
                    entity.m_8119_();
                }
            }
        }
    }

    public static void main(String[] args) {
        load();
        System.out.println("registered " + ForgeRegistries.ENTITY_TYPES.getKey(Registrations.MOB.get()) + ", " + ForgeRegistries.ITEMS.values().keySet() + ", " + ForgeRegistries.SOUND_EVENTS.values().keySet());
        TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
        System.out.println("spawn rule: " + SPAWN_RULES.containsKey(Registrations.MOB.get()) + ", renderer: "
                + RENDERERS.get(Registrations.MOB.get()).m_174009_(new EntityRendererProvider.Context(new EntityModelSet(LAYERS))).getClass().getSimpleName());
        // Each count depends on which names ModConfigs.BIOMES lists when spawners runs.
        for (String biome : List.of("river", "beach", "plains")) System.out.println("biome " + biome + ": " + spawners(biome).size() + " alligator gar spawner(s)");
        ServerLevel level = world();
        // y 58 lies inside the pool, whose water spans y 56 to 62.
        ModMob mob = spawn(level, 0.5, 58, 0.5);
        tick(level, 200);
        System.out.printf("spawned one in the pool (body colour %d); after 200 ticks it is at %.1f %.1f %.1f, in water: %s%n", mob.getBodyColor(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_20069_());
    }
}
