// Stand-in for Minecraft's EntityModelSet (not rebuilt here): only what this mod calls.
package net.minecraft.client.model.geom;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> f_171099_) {
    /**
     * A missing layer fails here with NullPointerException; Minecraft throws
     * IllegalArgumentException.
     */
    public ModelPart m_171103_(ModelLayerLocation layer) { return f_171099_.get(layer).get().m_171564_(); }
}
