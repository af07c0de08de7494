// Stand-in for Minecraft's CubeListBuilder (not rebuilt here): only what this mod calls.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
    /**
     * The box is ignored here; Minecraft adds a cube to the list.
     */
    public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return this; }
}
