// Stand-in for Minecraft's PathfinderMob (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public abstract class PathfinderMob extends Mob {
    protected PathfinderMob(EntityType<? extends PathfinderMob> p_type, Level p_level) { super(p_type, p_level); }

    public float m_5610_(BlockPos p_pos, LevelReader p_level) { return 0.0F; }
}
