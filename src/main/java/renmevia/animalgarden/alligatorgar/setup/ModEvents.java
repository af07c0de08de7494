/*
 * Mod-bus handlers, not limited to the client, that finish setting up the mob type. They attach
 * its attributes, set its spawn placement rules and put its spawn egg and scale item into creative
 * tabs. Each handler calls get() on entries from Registrations, so those entries must already be
 * registered.
 */
package renmevia.animalgarden.alligatorgar.setup;

import renmevia.animalgarden.alligatorgar.mob.ModMob;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModSetup.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {
    @SubscribeEvent
    public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event) {
        // Attribute values come from ModMob.createAttributes() and pass through m_22265_ before
        // going to the event.
        event.put(Registrations.MOB.get(), ModMob.createAttributes().m_22265_());
    }
    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // The mob spawns in water, is placed using the MOTION_BLOCKING_NO_LEAVES heightmap, and
        // must pass ModMob.checkSurfaceAgeableWaterCreatureSpawnRules. Operation.AND combines this
        // with any other predicate for the type, so all of them must hold.
        event.register(Registrations.MOB.get(),
                SpawnPlacements.Type.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                ModMob::checkSurfaceAgeableWaterCreatureSpawnRules,
                SpawnPlacementRegisterEvent.Operation.AND);
    }

    @SubscribeEvent
    public static void registerCreativeModeTab(BuildCreativeModeTabContentsEvent event) {
        // Tab keys are compared by reference: f_256731_ gets the spawn egg, f_256968_ gets the
        // scale, and every other tab gets nothing.
        if (event.getTabKey() == CreativeModeTabs.f_256731_) {
            event.m_246326_(Registrations.MOB_SPAWN_EGG_ITEM.get());
        } else if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.m_246326_(Registrations.ALLIGATOR_GAR_SCALE.get());
        }
    }
}
