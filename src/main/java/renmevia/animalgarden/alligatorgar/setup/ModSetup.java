/*
 * Mod entry point that Forge constructs with its loading context. It registers the configs through
 * ModConfigs, then attaches the deferred registers in Registrations to the mod event bus. MODID is
 * the namespace used across the mod, and MOBNAME names the entity and prefixes its item names.
 */
package renmevia.animalgarden.alligatorgar.setup;

import renmevia.animalgarden.alligatorgar.config.ModConfigs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModSetup.MODID)
public class ModSetup {
    public static final String MODID = "animalgarden_alligatorgar";
    public static final String MOBNAME = "alligatorgar";

    public ModSetup(FMLJavaModLoadingContext context) {
        IEventBus modbus = context.getModEventBus();

        ModConfigs.registerConfigs();

        Registrations.init(modbus);
    }
}
