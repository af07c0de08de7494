/*
 * Registers client-side rendering for the mob at client startup, binding a renderer factory to its
 * entity type and registering the model layer that ModMobModel builds.
 */
package renmevia.animalgarden.alligatorgar.setup;

import renmevia.animalgarden.alligatorgar.mob.ModMobModel;
import renmevia.animalgarden.alligatorgar.mob.ModMobRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ClientSetup implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // ModMobRenderer::new serves as the renderer factory for the entity type that
        // Registrations.MOB supplies.
        EntityRendererRegistry.register(Registrations.MOB.get(), ModMobRenderer::new);
        // The layer is keyed by ModMobModel.LAYER_LOCATION and built by createBodyLayer.
        EntityModelLayerRegistry.registerModelLayer(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
    }
}
