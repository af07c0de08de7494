// Stand-in for Minecraft's EntityRendererProvider (not rebuilt here): only what this mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
    record Context(EntityModelSet f_174014_) {
        public ModelPart m_174023_(ModelLayerLocation layer) { return f_174014_.m_171103_(layer); }
    }
}
