package renmevia.animalgarden.alligatorgar.mob.goals;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import renmevia.animalgarden.alligatorgar.mob.ModMob;

class ModLeapAtTargetGoalTest {
    static {
        Example.load();
    }

    @Test
    void leapsAtATargetBetweenAbout17And5BlocksThenCoolsDown() {
        ServerLevel level = Example.world();
        ModMob gar = Example.spawn(level, 12.5, 63, 0.5);
        Example.tick(level, 1);
        Player player = new Player(level, GameType.SURVIVAL);
        gar.m_6710_(player);
        ModLeapAtTargetGoal goal = new ModLeapAtTargetGoal(gar, 0.8F);
        player.m_6034_(gar.m_20185_(), 63, 1.5);
        assertFalse(goal.m_8036_(), "too close");
        player.m_6034_(gar.m_20185_(), 63, 6);
        assertFalse(goal.m_8036_(), "too far");
        player.m_6034_(gar.m_20185_(), 63, 3.5);
        assertTrue(goal.m_8036_());
        goal.m_8056_();
        assertEquals(0.6, gar.m_20184_().f_82480_, 1e-9);
        assertTrue(gar.m_20184_().f_82481_ > 0.9);
        assertEquals(0, net.minecraft.util.Mth.m_14177_(gar.m_146908_()), 1e-3, "faces it");
        for (int i = 0; i < 60; i++) {
            assertFalse(goal.m_8036_());
        }
        assertTrue(goal.m_8036_());
    }
}
