// Stand-in for Minecraft's Animal (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * Breeding and love state of Minecraft's Animal are absent here.
 */
public abstract class Animal extends PathfinderMob {
    protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
}
