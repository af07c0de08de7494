package renmevia.animalgarden.alligatorgar.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import renmevia.animalgarden.alligatorgar.setup.Registrations;

class ModMobModelTest {
    static ModMobRenderer renderer() {
        Example.load();
        return (ModMobRenderer) Example.RENDERERS.get(Registrations.MOB.get()).m_174009_(new EntityRendererProvider.Context(new EntityModelSet(Example.LAYERS)));
    }

    @Test
    void rendererHasEveryBoneAndPicksTextureByBodyColour() {
        ModMobRenderer renderer = renderer();
        Stream.of(MobAnimations.lookDown, MobAnimations.lookUp, MobAnimations.lookBack, MobAnimations.lookForward, MobAnimations.wink, MobAnimations.swimming, MobAnimations.bite, MobAnimations.breathe)
                .flatMap(d -> d.f_232257_().keySet().stream()).forEach(bone -> assertTrue(renderer.m_7200_().m_233393_(bone).isPresent(), bone));
        ModMob mob = Registrations.MOB.get().m_20615_(new Level(true));
        String[] textures = {"gray", "gray2", "rose", "yellow", "gray"};
        for (int colour = 0; colour < textures.length; colour++) {
            CompoundTag tag = new CompoundTag();
            tag.m_128405_("BodyColor", colour);
            mob.m_7378_(tag);
            assertEquals("animalgarden_alligatorgar:textures/entity/" + textures[colour] + ".png", renderer.m_5478_(mob).toString());
        }
    }

    @Test
    void setupAnimPlaysBiteAndSwimming() {
        ModMobModel<ModMob> model = renderer().m_7200_();
        ModMob mob = Registrations.MOB.get().m_20615_(new Level(true));
        mob.m_7822_((byte) 4); // bite starts at tick 0
        model.m_6973_(mob, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F);
        ModelPart body3 = model.m_233393_("body3").get();
        assertEquals(Math.toRadians(25), model.m_233393_("mouth").get().f_104203_, 1e-4);
        assertEquals(0.0F, body3.f_104204_, 1e-6);
        model.m_6973_(mob, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F);
        assertTrue(Math.abs(body3.f_104204_) > 0.05F);
    }
}
