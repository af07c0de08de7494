// Stand-in for Minecraft's PartPose (not rebuilt here): only what this mod calls.
package net.minecraft.client.model.geom;
public record PartPose(float f_171405_, float f_171406_, float f_171407_) {
    public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}
