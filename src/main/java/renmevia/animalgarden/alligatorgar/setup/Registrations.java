/*
 * Declares the mod's items, sounds, entity type and biome modifier codec through four deferred
 * registers in the MODID namespace, plus helpers that build keys and tags there. Calling init
 * first runs the class's static initializers, so every register entry below is declared before the
 * registers are attached to the mod bus.
 */
package renmevia.animalgarden.alligatorgar.setup;

import renmevia.animalgarden.alligatorgar.mob.ModMob;

import com.mojang.serialization.Codec;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registrations {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ModSetup.MODID);
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ModSetup.MODID);
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ModSetup.MODID);
    public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIERS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, ModSetup.MODID);

    /**
     * Entries reach the game only through these attachments, so ModSetup must pass the mod event
     * bus here.
     */
    public static void init(IEventBus modbus) {
        ENTITIES.register(modbus);
        ITEMS.register(modbus);
        SOUNDS.register(modbus);
        BIOME_MODIFIERS.register(modbus);
    }

    /**
     * Resolves to the tag animalgarden_alligatorgar:food_items through bind.
     */
    public static final TagKey<Item> FOOD_ITEMS = bind("food_items");

    /**
     * The registry name and the sound location are both entity.animalgarden_alligatorgar.idle,
     * which gives the full id animalgarden_alligatorgar:entity.animalgarden_alligatorgar.idle.
     */
    public static final RegistryObject<SoundEvent> IDLE = SOUNDS.register("entity." + ModSetup.MODID + ".idle",
            () -> SoundEvent.m_262824_(ResourceLocation.m_214293_(ModSetup.MODID, "entity." + ModSetup.MODID + ".idle")));

    /**
     * The type is built lazily inside the supplier, with ModMob::new as its factory, in the
     * WATER_CREATURE category and named alligatorgar. ModEvents attaches its attributes and spawn
     * rules.
     */
    public static final RegistryObject<EntityType<ModMob>> MOB = ENTITIES.register(ModSetup.MOBNAME,
            () -> EntityType.Builder.m_20704_(ModMob::new, MobCategory.WATER_CREATURE)
                    .m_20699_(0.9f, 0.9f)
                    .m_20712_(ModSetup.MOBNAME));

    /**
     * Registered as alligatorgar_spawn_egg. It receives the RegistryObject MOB itself rather than
     * its value, so the entity type need not exist yet. The two ints are the egg's two colors.
     */
    public static final RegistryObject<Item> MOB_SPAWN_EGG_ITEM = ITEMS.register(ModSetup.MOBNAME + "_spawn_egg", () -> new ForgeSpawnEggItem(MOB, 5591874, 10920852, new Item.Properties()));

    /**
     * Named by the biome modifier data file forge/biome_modifier/spawns.json.
     */
    public static final RegistryObject<Codec<ModBiomeModifier>> SPAWNS = BIOME_MODIFIERS.register("spawns", () -> Codec.unit(ModBiomeModifier::new));

    /**
     * A plain item named alligatorgar_scale with default properties, which ModEvents lists in a
     * creative tab.
     */
    public static final RegistryObject<Item> ALLIGATOR_GAR_SCALE = ITEMS.register(ModSetup.MOBNAME + "_scale", () -> new Item(new Item.Properties()));




    /**
     * Builds a key in Registries.f_256939_ for a name in the mod's namespace; for example,
     * mobid("alligatorgar") gives animalgarden_alligatorgar:alligatorgar.
     */
    public static ResourceKey<EntityType<?>> mobid(String name)  {
        return ResourceKey.m_135785_(Registries.f_256939_, new ResourceLocation(ModSetup.MODID, name));
    }

    /**
     * Same as mobid, but in Registries.f_256913_.
     */
    public static ResourceKey<Item> itemid(String name)  {
        return ResourceKey.m_135785_(Registries.f_256913_, new ResourceLocation(ModSetup.MODID, name));
    }

    /**
     * Uses the same registry as itemid, so the resulting tag is typed to Item and names entries in
     * that registry.
     */
    public static TagKey<Item> bind(String pLocName) {
        return TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(ModSetup.MODID, pLocName));
    }
}
