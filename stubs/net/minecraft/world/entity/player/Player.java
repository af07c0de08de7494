// Stand-in for Minecraft's Player (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
    GameType gameMode;
    /**
     * Minecraft's Player takes a profile, not a game mode.
     */
    public Player(Level level, GameType p_gameMode) { super(EntityType.f_20532_, level); gameMode = p_gameMode; }
    public boolean m_7500_() { return gameMode == GameType.CREATIVE; }
    public boolean m_5833_() { return gameMode == GameType.SPECTATOR; }
}
