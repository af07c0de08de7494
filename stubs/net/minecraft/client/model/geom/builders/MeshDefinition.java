// Stand-in for Minecraft's MeshDefinition (not rebuilt here): only what this mod calls.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.PartPose;
public class MeshDefinition {
    PartDefinition f_171574_ = new PartDefinition(PartPose.m_171419_(0.0F, 0.0F, 0.0F));
    public PartDefinition m_171576_() { return f_171574_; }
}
