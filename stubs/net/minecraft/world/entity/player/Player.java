// Stand-in for Minecraft's Player (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final GameType gameMode;

    public Player(Level p_level, GameType p_gameMode) {
        super(EntityType.f_20532_, p_level);
        this.gameMode = p_gameMode;
    }

    public boolean m_7500_() { return gameMode == GameType.CREATIVE; }

    @Override
    public boolean m_5833_() { return gameMode == GameType.SPECTATOR; }
}
