// Stand-in for Minecraft's SoundEvents (not rebuilt here): only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
    public static final SoundEvent f_11945_ = SoundEvent.m_262824_(new ResourceLocation("entity.fox.bite"));
}
