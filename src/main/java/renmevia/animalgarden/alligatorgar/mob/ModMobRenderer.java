/*
 * Picks a texture for each ModMob from its body color and draws it with a ModMobModel. The model
 * comes from the layer that ClientInit registers at ModMobModel.LAYER_LOCATION, and ClientInit
 * also maps Registrations.MOB to this renderer.
 */
package renmevia.animalgarden.alligatorgar.mob;

import renmevia.animalgarden.alligatorgar.setup.ModSetup;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ModMobRenderer extends MobRenderer<ModMob, ModMobModel<ModMob>> {
    /**
     * Texture locations in the mod's namespace; GRAY is the fallback for any body color without
     * its own entry.
     */
    public static final ResourceLocation GRAY = ResourceLocation.m_214293_(ModSetup.MODID, "textures/entity/gray.png");
    public static final ResourceLocation GRAY2 = ResourceLocation.m_214293_(ModSetup.MODID, "textures/entity/gray2.png");
    public static final ResourceLocation ROSE = ResourceLocation.m_214293_(ModSetup.MODID, "textures/entity/rose.png");
    public static final ResourceLocation YELLOW = ResourceLocation.m_214293_(ModSetup.MODID, "textures/entity/yellow.png");

    public ModMobRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.0F, is the shadow radius, so no shadow is drawn.
        super(context, new ModMobModel<>(context.m_174023_(ModMobModel.LAYER_LOCATION)), 0.0F);
    }

    @Override
    public ResourceLocation m_5478_(ModMob modMob) {
        // Body color 1 gives GRAY2, 2 gives ROSE and 3 gives YELLOW; 0, negatives and anything
        // above 3 fall through to GRAY.
        if (modMob.getBodyColor() == 1) {
            return GRAY2;
        } else if (modMob.getBodyColor() == 2) {
            return ROSE;
        } else if(modMob.getBodyColor() == 3) {
            return YELLOW;
        } else {
            return GRAY;
        }
    }

}
