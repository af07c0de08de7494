// Stand-in for Minecraft's DamageSource (not rebuilt here): only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(Entity m_7639_) {
}
