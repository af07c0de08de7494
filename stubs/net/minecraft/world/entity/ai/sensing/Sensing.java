// Stand-in for Minecraft's Sensing (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.sensing;
import net.minecraft.world.entity.*;
/**
 * Checks sight on every call, with no per-tick cache, unlike Minecraft's Sensing.
 */
public record Sensing(Mob mob) {
    public boolean m_148306_(Entity entity) { return mob.m_142582_(entity); }
}
