// Stand-in for Minecraft's Level (not rebuilt here): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

// One class serves both sides; log records what was played, shown and sent, in place of rendering and networking.
public class Level implements LevelReader {
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> log = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final boolean isClientSide;

    public Level(boolean p_isClientSide) { this.isClientSide = p_isClientSide; }

    public boolean m_5776_() { return isClientSide; }

    @Override
    public BlockState m_8055_(BlockPos p_pos) { return blocks.getOrDefault(p_pos, Blocks.f_50016_.m_49966_()); }

    public boolean m_46597_(BlockPos p_pos, BlockState p_state) {
        blocks.put(p_pos, p_state);
        return true;
    }

    public boolean m_7967_(Entity p_entity) { return entities.add(p_entity); }

    public <T extends Entity> List<T> m_6443_(Class<T> p_class, AABB p_area, Predicate<? super T> p_filter) {
        List<T> list = new ArrayList<>();
        for (Entity entity : entities) {
            if (!entity.m_213877_() && p_class.isInstance(entity) && entity.m_20191_().m_82381_(p_area) && p_filter.test(p_class.cast(entity))) {
                list.add(p_class.cast(entity));
            }
        }
        return list;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> p_class, AABB p_area) { return m_6443_(p_class, p_area, e -> true); }

    public void m_7106_(ParticleOptions p_particle, double p_x, double p_y, double p_z, double p_dx, double p_dy, double p_dz) {
        log.add("particle " + p_particle);
    }

    public void m_7605_(Entity p_entity, byte p_event) { log.add("entity event " + p_event); }
}
