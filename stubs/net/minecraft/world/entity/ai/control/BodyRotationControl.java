// Stand-in for Minecraft's BodyRotationControl (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class BodyRotationControl {
    private Mob f_24875_;
    public BodyRotationControl(Mob mob) { f_24875_ = mob; }
    /**
     * The body snaps to yaw, while Minecraft turns it gradually.
     */
    public void m_8121_() { f_24875_.f_20883_ = f_24875_.m_146908_(); }
}
