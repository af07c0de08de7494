// Stand-in for Minecraft's LayerDefinition (not rebuilt here): only what this mod calls.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition f_171559_) {
    public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(); }
    /**
     * Texture width and height are dropped here; Minecraft keeps them.
     */
    public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh); }
}
