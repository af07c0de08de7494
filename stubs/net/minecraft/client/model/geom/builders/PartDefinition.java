// Stand-in for Minecraft's PartDefinition (not rebuilt here): only what this mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
    PartPose f_171578_;
    Map<String, PartDefinition> f_171579_ = new HashMap<>();
    PartDefinition(PartPose pose) { f_171578_ = pose; }
    /**
     * The cube list is ignored, so baked parts carry no cubes, unlike Minecraft.
     */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(pose);
        f_171579_.put(name, child);
        return child;
    }
    public ModelPart m_171583_() {
        ModelPart part = new ModelPart(new HashMap<>());
        f_171579_.forEach((name, child) -> part.f_104213_.put(name, child.m_171583_()));
        part.m_233560_(f_171578_);
        part.m_233569_();
        return part;
    }
}
