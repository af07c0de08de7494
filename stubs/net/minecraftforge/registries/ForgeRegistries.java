// Stand-in for Forge's ForgeRegistries (not rebuilt here): only what this mod calls.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import com.mojang.serialization.Codec;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.world.BiomeModifier;
public class ForgeRegistries {
    /**
     * These registries are plain maps that take entries at any time, while Forge's freeze after
     * loading and reject late registration.
     */
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Registries.f_256913_);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(Registries.f_256840_);
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(Registries.f_256939_);
    static final IForgeRegistry<Codec<? extends BiomeModifier>> BIOME_MODIFIERS = new IForgeRegistry<>(Keys.BIOME_MODIFIER_SERIALIZERS);
    public static final Supplier<IForgeRegistry<Codec<? extends BiomeModifier>>> BIOME_MODIFIER_SERIALIZERS = () -> BIOME_MODIFIERS;
    public static final class Keys {
        public static final ResourceKey<Registry<Codec<? extends BiomeModifier>>> BIOME_MODIFIER_SERIALIZERS = ResourceKey.m_135788_(new ResourceLocation("forge", "biome_modifier_serializers"));
    }
}
