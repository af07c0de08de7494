// Stand-in for Minecraft's MobRenderer (not rebuilt here): only what this mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> extends EntityRenderer<T> {
    protected M f_115290_;
    /**
     * The shadow radius is dropped here; Minecraft stores it on the renderer.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
    public M m_7200_() { return f_115290_; }
}
