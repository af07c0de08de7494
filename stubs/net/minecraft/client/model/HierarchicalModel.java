// Stand-in for Minecraft's HierarchicalModel (not rebuilt here): only what this mod calls.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;
public abstract class HierarchicalModel<E extends Entity> {
    public abstract ModelPart m_142109_();
    public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
    /**
     * No special case for the name "root" here; Minecraft returns the root part itself for it.
     */
    public Optional<ModelPart> m_233393_(String name) { return m_142109_().m_171331_().map(p -> p.f_104213_.get(name)).filter(Objects::nonNull).findFirst(); }
    protected void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
        KeyframeAnimations.m_232319_(this, def, (long) (limbSwing * 50.0F * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1.0F), new Vector3f());
    }
}
