/*
 * Client-only handlers on the mod event bus that wire up the mob's rendering. One maps
 * Registrations.MOB to ModMobRenderer. The other registers the ModMobModel layer that the
 * ModMobRenderer constructor bakes, so the renderer depends on it.
 */
package renmevia.animalgarden.alligatorgar.setup;

import renmevia.animalgarden.alligatorgar.mob.ModMobModel;
import renmevia.animalgarden.alligatorgar.mob.ModMobRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModSetup.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientInit {

    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(Registrations.MOB.get(), ModMobRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
    }
}
