/*
 * JUnit tests that load the mod once through Example, then drive a gar in a fresh pool world and
 * check rendering, animation, controls, goals, combat, saving, despawning and eating. They tick
 * the world and read the level's log. Tests that change ModConfigs count on defaults() restoring
 * the three settings after each test.
 */
package renmevia.animalgarden.alligatorgar.mob;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;
import renmevia.animalgarden.alligatorgar.config.ModConfigs;
import renmevia.animalgarden.alligatorgar.mob.controls.*;
import renmevia.animalgarden.alligatorgar.mob.goals.*;
import renmevia.animalgarden.alligatorgar.setup.Registrations;

class ModMobTest {
    /**
     * The exact log lines the level records when the bite sound and the mob's idle sound play.
     */
    static final String BITE = "sound minecraft:entity.fox.bite", IDLE = "sound animalgarden_alligatorgar:entity.animalgarden_alligatorgar.idle";
    /**
     * JUnit makes a new instance for each test method, so each test gets its own pool.
     */
    final ServerLevel level = world();

    static final ModMobRenderer RENDERER;

    static {
        // load must run before the renderer is built from RENDERERS and LAYERS. A static block
        // does this once for the class.
        load();
        RENDERER = (ModMobRenderer) RENDERERS.get(Registrations.MOB.get()).m_174009_(new EntityRendererProvider.Context(new EntityModelSet(LAYERS)));
    }

    @AfterEach
    void defaults() {
        // Restores the values the tests assume: single attacks, normal persistence, and a random
        // attack chance of 1000.
        ModConfigs.attacksOnlyOnce = true;
        ModConfigs.isAlwaysPersistent = false;
        ModConfigs.randomAttackChance = 1000;
    }

    ModMob gar() {
        // The centre of the pool, with y 58 between the floor at 56 and the top at 62.
        return spawn(level, 0.5, 58, 0.5);
    }

    Player player(GameType mode, double x, double y) {
        Player player = new Player(level, mode);
        player.m_6034_(x, y, 0.5);
        level.m_7967_(player);
        return player;
    }

    @Test
    void rendererHasEveryBoneAndPicksTextureByBodyColour() throws Exception {
        // Every bone that any clip in MobAnimations names must exist in the model.
        for (java.lang.reflect.Field field : MobAnimations.class.getFields()) {
            ((AnimationDefinition) field.get(null)).f_232257_().keySet().forEach(bone -> assertTrue(RENDERER.m_7200_().m_233393_(bone).isPresent(), bone));
        }
        ModMob mob = gar();
        // Colour indexes 0 to 4 map to these names in turn, so 0 and 4 both give gray.
        String[] textures = {"gray", "gray2", "rose", "yellow", "gray"};
        for (int colour = 0; colour < textures.length; colour++) {
            CompoundTag tag = new CompoundTag();
            tag.m_128405_("BodyColor", colour);
            mob.m_7378_(tag);
            assertEquals("animalgarden_alligatorgar:textures/entity/" + textures[colour] + ".png", RENDERER.m_5478_(mob).toString());
        }
    }

    @Test
    void setupAnimPlaysBiteAndSwimming() {
        ModMobModel<ModMob> model = RENDERER.m_7200_();
        ModMob mob = gar();
        mob.m_7822_((byte) 4); // the bite starts at tick 0
        model.m_6973_(mob, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F);
        ModelPart body3 = model.m_233393_("body3").get();
        // At ageInTicks 5 the mouth has opened 25°, compared in radians.
        assertEquals(Math.toRadians(25), model.m_233393_("mouth").get().f_104203_, 1e-4);
        assertEquals(0.0F, body3.f_104204_);
        // The same call with the second argument raised from 0 to 1 must now turn body3.
        model.m_6973_(mob, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F);
        assertTrue(Math.abs(body3.f_104204_) > 0.05F);
    }

    @Test
    void leapsAtATargetBetweenAbout17And5BlocksThenCoolsDown() {
        // Spawned on land: the ground east of the pool is solid up to y 62.
        ModMob gar = spawn(level, 12.5, 63, 0.5);
        tick(level, 1);
        Player player = player(GameType.SURVIVAL, 12.5, 63);
        gar.m_6710_(player);
        ModLeapAtTargetGoal goal = new ModLeapAtTargetGoal(gar, 0.8F);
        // With the gar at z 0.5, z 1.5 puts the player 1 block away and z 6 puts it 5.5 away; both
        // are refused, while z 3.5 (3 blocks) is accepted.
        for (double tooCloseOrFar : new double[]{1.5, 6}) {
            player.m_6034_(gar.m_20185_(), 63, tooCloseOrFar);
            assertFalse(goal.m_8036_());
        }
        player.m_6034_(gar.m_20185_(), 63, 3.5);
        assertTrue(goal.m_8036_());
        goal.m_8056_();
        // The leap gives a vertical speed of exactly 0.6 and more than 0.9 along +z, toward the
        // player.
        assertEquals(0.6, gar.m_20184_().f_82480_, 1e-9, "a hop on the ground");
        assertTrue(gar.m_20184_().f_82481_ > 0.9);
        assertEquals(0, gar.m_146908_(), 1e-3, "faces it");
        // After a leap the goal refuses for 60 checks in a row, then accepts again.
        for (int i = 0; i < 60; i++) assertFalse(goal.m_8036_(), "cooling down");
        assertTrue(goal.m_8036_());
    }

    @Test
    void swimsWithItsControlsSwapsThemOnLandAndNeverRunsOutOfAir() {
        ModMob gar = gar();
        tick(level, 1);
        assertInstanceOf(ModSmoothSwimmingMoveControl.class, gar.m_21566_());
        assertInstanceOf(ModSmoothSwimmingLookControl.class, gar.m_21563_());
        while (gar.m_21573_().m_26571_()) tick(level, 1); // the wander goal runs, so it keeps off the path it is sent on
        // The target point lies in the pool; the loop below allows up to 400 ticks for the path to
        // finish.
        gar.m_21573_().m_26519_(5.5, 57, 5.5, 1.0);
        for (int i = 0; i < 400 && !gar.m_21573_().m_26571_(); i++) tick(level, 1);
        assertTrue(gar.m_20182_().m_82557_(new Vec3(5.5, 57, 5.5)) < 1, "got to the point: " + gar.m_20182_());
        // Moved onto land, one tick swaps in a plain MoveControl; moved back into water, the next
        // tick swaps the swimming one back in.
        gar.m_6034_(12.5, 63, 0.5);
        tick(level, 1);
        assertSame(MoveControl.class, gar.m_21566_().getClass());
        gar.m_6034_(0.5, 58, 0.5);
        tick(level, 1);
        assertInstanceOf(ModSmoothSwimmingMoveControl.class, gar.m_21566_());
        // A separate world with only a 7 by 7 stone slab at y 62, so this mob spends all 400 ticks
        // out of water.
        ServerLevel land = new ServerLevel();
        fill(land, -3, 62, -3, 3, 62, 3, Blocks.f_50069_);
        ModMob ashore = spawn(land, 0.5, 63, 0.5);
        tick(land, 400);
        // Air stays at 4800 and health at 20 after the 400 dry ticks.
        assertEquals(List.of(4800, 20.0F), List.of(ashore.m_20146_(), ashore.m_21223_()));
    }

    @Test
    void walksBackToWater() {
        ModMob gar = spawn(level, 12.5, 63, 0.5);
        // Starting on land at x 12.5, within 300 ticks it must reach the water, after which the
        // go-to-water goal no longer wants to run.
        tick(level, 300);
        assertTrue(gar.m_20069_());
        assertFalse(new ModGoToWaterGoal(gar, 0.8).m_8036_());
    }

    @Test
    void wandersAroundThePool() {
        ModMob gar = gar();
        tick(level, 100);
        // It must have moved more than 1 block (squared distance over 1) from its spawn and still
        // be in water.
        assertTrue(gar.m_20069_() && gar.m_20182_().m_82557_(new Vec3(0.5, 58, 0.5)) > 1);
    }

    @Test
    void bitesItsTargetOnceWhenAttacksOnlyOnce() {
        ModMob gar = gar();
        Player player = player(GameType.SURVIVAL, 1.5, 58);
        gar.m_6710_(player);
        tick(level, 1);
        // The player is 1 block away, and one bite takes health from 20 to 16.
        assertEquals(16, player.m_21223_());
        assertTrue(level.log.contains("entity event 4") && level.log.contains(BITE));
        assertTrue(gar.m_5448_() == null && gar.m_6784_() == 0, "anger and target end");
        ModConfigs.attacksOnlyOnce = false;
        gar.m_6710_(player);
        // 21 ticks covers the 20-tick attack cooldown, so a second bite lands at 12 and the target
        // stays.
        tick(level, 21);
        assertTrue(player.m_21223_() == 12 && gar.m_5448_() == player);
    }

    @Test
    void getsAngryAtItsAttackerAndRemembersIt() {
        ModMob gar = gar();
        Player player = player(GameType.SURVIVAL, 5.5, 58);
        tick(level, 5);
        gar.m_6469_(new DamageSource(player), 1);
        tick(level, 1);
        assertSame(player, gar.m_5448_());
        // Being hit sets anger somewhere from 400 to 780.
        assertTrue(gar.m_6784_() >= 400 && gar.m_6784_() <= 780, "anger " + gar.m_6784_());
        ModMob loaded = Registrations.MOB.get().m_20615_(level);
        // Saves and reloads into a new mob, which must keep anger, body colour and the attacker's
        // id.
        loaded.m_20258_(gar.m_20240_(new CompoundTag()));
        assertEquals(List.of(gar.m_6784_(), gar.getBodyColor(), player.m_20148_()), List.of(loaded.m_6784_(), loaded.getBodyColor(), loaded.m_6120_()));
        assertTrue(loaded.m_21674_(player));
    }

    @Test
    void randomlyAttacksVisibleSurvivalPlayersUnlessTurnedOff() {
        // A chance of 1 makes it attack on the first tick; the creative player placed first is
        // ignored, and 0 turns random attacks off.
        ModConfigs.randomAttackChance = 1;
        ModMob gar = gar();
        player(GameType.CREATIVE, 5.5, 58);
        tick(level, 1);
        assertNull(gar.m_5448_());
        Player survival = player(GameType.SURVIVAL, 5.5, 58);
        tick(level, 1);
        assertTrue(gar.m_5448_() == survival && level.log.contains(IDLE));
        ModConfigs.randomAttackChance = 0;
        ModMob calm = spawn(level, -5.5, 58, 0.5);
        tick(level, 1);
        assertNull(calm.m_5448_());
    }

    @Test
    void dropsATargetOutOfWaterEvery100Ticks() {
        ModMob gar = gar();
        Player player = player(GameType.SURVIVAL, 13.5, 63);
        player.m_20331_(true); // so no bite or follow-range check ends the chase first
        gar.m_6710_(player);
        tick(level, 99);
        assertSame(player, gar.m_5448_());
        // The target out of water survives 99 ticks and is dropped on the 100th.
        tick(level, 1);
        assertNull(gar.m_5448_());
    }

    ModMob eater;

    /**
     * Each call builds its own world and keeps the spawned mob in eater, so the test can read its
     * health after 300 ticks.
     */
    ItemEntity food(Item item, double x, double y, float health) {
        ServerLevel world = world();
        eater = spawn(world, 0.5, 58, 0.5);
        eater.m_21153_(health);
        ItemEntity food = new ItemEntity(world, x, y, 0.5, new ItemStack(item));
        world.m_7967_(food);
        tick(world, 300);
        return food;
    }

    @Test
    void eatsFoodInWaterWhenHurt() {
        ItemEntity cod = food(Items.f_42526_, 3.5, 58, 5);
        // Eating the cod takes health from 5 to 15 and logs the bite event and sound.
        assertTrue(cod.m_213877_() && eater.m_21223_() == 15 && eater.m_9236_().log.containsAll(List.of("entity event 4", BITE)));
        assertFalse(food(Items.f_42526_, 3.5, 58, 20).m_213877_(), "at full health");
        assertFalse(food(Items.f_42526_, 12.5, 63, 5).m_213877_(), "out of water");
        assertFalse(food(Registrations.ALLIGATOR_GAR_SCALE.get(), 3.5, 58, 5).m_213877_(), "not in the tag");
    }

    @Test
    void hurtPlaysTheIdleSoundUnlessInvulnerable() {
        ModMob gar = gar();
        // 3 damage takes health from 20 to 17 and logs the idle sound.
        assertTrue(gar.m_6469_(new DamageSource(null), 3) && gar.m_21223_() == 17 && level.log.contains(IDLE));
        level.log.clear();
        gar.m_20331_(true);
        // Once invulnerable, the hit returns false, health stays at 17 and nothing is logged.
        assertFalse(gar.m_6469_(new DamageSource(null), 3) || gar.m_21223_() != 17 || !level.log.isEmpty());
    }

    @Test
    void despawnsOnlyUnnamedUnlessAlwaysPersistent() {
        ModMob gar = gar();
        // At distance 100 an unnamed gar may be removed; a name, or isAlwaysPersistent, keeps it.
        assertTrue(gar.m_6785_(100) && !gar.m_21532_() && !gar.m_8023_());
        gar.m_6593_(Component.m_237113_("Gar"));
        assertTrue(!gar.m_6785_(100) && gar.m_21532_() && gar.m_8023_());
        ModConfigs.isAlwaysPersistent = true;
        ModMob other = gar();
        assertTrue(!other.m_6785_(100) && other.m_21532_() && other.m_8023_());
    }

    @Test
    void newSpawnsGetEachBodyColour() {
        Set<Integer> colours = new HashSet<>();
        // 60 new spawns must between them show colours 0 to 3, and no other value.
        for (int i = 0; i < 60; i++) colours.add(gar().getBodyColor());
        assertEquals(Set.of(0, 1, 2, 3), colours);
    }

    @Test
    void clientTicksDriveTheAnimationStates() {
        // A client level: spawn skips the natural-spawn finalizing here, and the animation states
        // are driven by ticks.
        Level client = new Level(true);
        fill(client, -2, 56, -2, 2, 62, 2, Blocks.f_49990_);
        ModMob gar = spawn(client, 0.5, 58, 0.5);
        tick(client, 1);
        assertTrue(gar.breathe.m_216984_());
        int winks = 0;
        for (int i = 0; i < 1000; i++, tick(client, 1)) {
            winks += gar.wink.m_216984_() ? 1 : 0;
            // A wink must not run past 1300 ms, and lookUp and lookDown may not both be within
            // their first 1750 ms.
            assertFalse(gar.wink.m_216984_() && gar.wink.getTimeInMillis(gar.f_19797_) > 1300, "wink stops after 1.25 s");
            assertFalse(gar.lookUp.getTimeInMillis(gar.f_19797_) < 1750 && gar.lookDown.getTimeInMillis(gar.f_19797_) < 1750, "one look of a pair");
        }
        assertTrue(winks > 0 && gar.lookBack.m_216984_() | gar.lookForward.m_216984_());
        // Starting a bite while a wink runs must stop the wink.
        gar.wink.m_216977_(gar.f_19797_);
        gar.m_7822_((byte) 4);
        assertTrue(gar.bite.startTick == gar.f_19797_ && !gar.wink.m_216984_());
        tick(client, 10);
        // A second bite event 10 ticks later leaves the start tick unchanged; 11 more ticks end
        // the bite.
        gar.m_7822_((byte) 4);
        assertEquals(gar.f_19797_ - 10, gar.bite.startTick, "no new bite within 1 s");
        tick(client, 11);
        assertFalse(gar.bite.m_216984_());
        // Moving at 0.3 along x in water must log the dolphin particle.
        gar.m_20334_(0.3, 0, 0);
        tick(client, 1);
        assertTrue(client.log.contains("particle minecraft:dolphin"));
    }
}
