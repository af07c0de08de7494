/*
 * Defines the fish's bone tree as a layer and poses it each frame from the entity's state.
 * createBodyLayer builds the tree from bone calls, and the constructor later receives it baked,
 * keeping the root and the body bone. The posing method resets every bone, tilts the body, applies
 * the swim clip from the walk values, then plays the keyframe clip of each started animation state
 * in a fixed order.
 */
package renmevia.animalgarden.alligatorgar.mob;

import renmevia.animalgarden.alligatorgar.setup.ModSetup;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector3f;

public class ModMobModel<T extends ModMob> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.m_214293_(ModSetup.MODID, ModSetup.MOBNAME), "main");
    /**
     * A single scratch vector that every keyframe call, in every instance, writes through.
     */
    private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
    private final ModelPart root;
    private final ModelPart body;

    public ModMobModel(ModelPart p_170955_) {
        this.root = p_170955_;
        // Found by the name createBodyLayer gives it. Only this bone gets the fakeXRot tilt, and
        // its children (the tail chain, head and fins) move with it.
        this.body = p_170955_.m_171324_("body");
    }

    /**
     * A chain of plain boxes, body > body2 > body3 > body4 > caudalFin, with the head (mouth, eyes)
     * and the fins on body: every bone MobAnimations names.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Child pivots are offsets in the parent's space: body2 sits 6 units behind body's pivot,
        // body3 6 behind body2, and so on down to caudalFin, whose pivot is 4 behind body4.
        PartDefinition body = bone(meshdefinition.m_171576_(), "body", 0.0F, 21.0F, -4.0F, 0.0F, 5, 5, 6);
        PartDefinition body2 = bone(body, "body2", 0.0F, 0.0F, 6.0F, 0.0F, 4, 4, 6);
        PartDefinition body3 = bone(body2, "body3", 0.0F, 0.0F, 6.0F, 0.0F, 3, 3, 5);
        PartDefinition body4 = bone(body3, "body4", 0.0F, 0.0F, 5.0F, 0.0F, 2, 2, 4);
        bone(body4, "caudalFin", 0.0F, 0.0F, 4.0F, 0.0F, 1, 6, 4);
        // The long snout reaches forward from the front of the body.
        PartDefinition head = bone(body, "head", 0.0F, -0.5F, 0.0F, -7.0F, 4, 3, 7);
        bone(head, "mouth", 0.0F, 2.0F, 0.0F, -7.0F, 3, 1, 7);
        bone(head, "leftEyeBall", 2.0F, -1.0F, -2.0F, -0.5F, 1, 1, 1);
        bone(head, "rightEyeBall", -2.0F, -1.0F, -2.0F, -0.5F, 1, 1, 1);
        bone(head, "leftEyeLid", 2.1F, -1.0F, -2.0F, -0.5F, 1, 1, 1);
        bone(head, "rightEyeLid", -2.1F, -1.0F, -2.0F, -0.5F, 1, 1, 1);
        bone(body, "leftPectoralFin", 2.5F, 2.0F, 1.0F, 0.0F, 3, 1, 2);
        bone(body, "rightPectoralFin", -2.5F, 2.0F, 1.0F, 0.0F, 3, 1, 2);
        bone(body, "leftPelvicFin", 2.0F, 2.5F, 5.0F, 0.0F, 2, 1, 2);
        bone(body, "rightPelvicFin", -2.0F, 2.5F, 5.0F, 0.0F, 2, 1, 2);
        // The layer's texture size is 64 by 32.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    /**
     * One bone pivoted at x, y, z with one box centred across it, running back from boxZ.
     */
    private static PartDefinition bone(PartDefinition parent, String name, float x, float y, float z, float boxZ, float width, float height, float depth) {
        // For the head (width 4, height 3, boxZ -7, depth 7), the box corner is (-2, -1.5, -7) and
        // the box spans z -7 to 0, so it lies wholly ahead of its pivot.
        return parent.m_171599_(name, CubeListBuilder.m_171558_().m_171481_(-width / 2, -height / 2, boxZ, width, height, depth), PartPose.m_171419_(x, y, z));
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    /**
     * Poses the bones afresh: the body tilted by fakeXRot (degrees), swimming by the walk
     * animation, then each started state's clip at its elapsed time.
     */
    @Override
    public void m_6973_(T p_102618_, float p_102619_, float p_102620_, float p_102621_, float p_102622_, float p_102623_) {
        // Every bone goes back to its starting pose first, since the tilt below adds with += and
        // would otherwise build up frame after frame.
        this.root.m_171331_().forEach(ModelPart::m_233569_);
        // Converts degrees to radians: a fakeXRot of 30 adds about 0.524 to the body's rotation.
        this.body.f_104203_ += p_102618_.fakeXRot * ((float) Math.PI / 180F);
        // With the second argument at 0 the swim leaves the bones still, and at 1 it turns body3,
        // as the test checks.
        this.m_267799_(MobAnimations.swimming, p_102619_, p_102620_, 2.0F, 2.5F);
        // Each clip below plays only if its state has been started, in this order after the swim
        // pose.
        this.animateIfStarted(p_102618_.breathe, MobAnimations.breathe, p_102621_);
        this.animateIfStarted(p_102618_.wink, MobAnimations.wink, p_102621_);
        this.animateIfStarted(p_102618_.lookUp, MobAnimations.lookUp, p_102621_);
        this.animateIfStarted(p_102618_.lookDown, MobAnimations.lookDown, p_102621_);
        this.animateIfStarted(p_102618_.lookBack, MobAnimations.lookBack, p_102621_);
        this.animateIfStarted(p_102618_.lookForward, MobAnimations.lookForward, p_102621_);
        this.animateIfStarted(p_102618_.bite, MobAnimations.bite, p_102621_);
    }

    /**
     * ModAnimationState keeps only a start tick, so the time comes from getTimeInMillis.
     */
    private void animateIfStarted(ModAnimationState modAnimationState, AnimationDefinition animationDefinition, float ageInTicks) {
        if (modAnimationState.m_216984_()) {
            // The clip time comes from the state's start tick and ageInTicks, and the clip plays
            // at scale 1.0.
            KeyframeAnimations.m_232319_(this, animationDefinition, modAnimationState.getTimeInMillis(ageInTicks), 1.0F, ANIMATION_VECTOR_CACHE);
        }
    }
}
