// Stand-in for Minecraft's Level (not rebuilt here): only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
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
    public RandomSource f_46441_ = RandomSource.m_216327_();
    public List<Entity> entities = new ArrayList<>();
    public List<String> log = new ArrayList<>();
    Map<BlockPos, BlockState> blocks = new HashMap<>();
    boolean isClientSide;
    public Level(boolean p_isClientSide) { isClientSide = p_isClientSide; }
    public boolean m_5776_() { return isClientSide; }
    /**
     * Any block never set reads as air, unlike a real world, which generates terrain.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
    public boolean m_7967_(Entity p_entity) { return entities.add(p_entity); }
    public <T extends Entity> List<T> m_6443_(Class<T> p_class, AABB area, Predicate<? super T> filter) {
        return entities.stream().filter(e -> !e.m_213877_() && p_class.isInstance(e) && e.m_20191_().m_82381_(area)).map(p_class::cast).filter(filter).toList();
    }
    public <T extends Entity> List<T> m_45976_(Class<T> p_class, AABB area) { return m_6443_(p_class, area, e -> true); }
    /**
     * Particles are logged on either side, while Minecraft shows them only on the client.
     */
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { log.add("particle " + particle.m_5942_()); }
    public void m_7605_(Entity p_entity, byte p_event) { log.add("entity event " + p_event); }
}
