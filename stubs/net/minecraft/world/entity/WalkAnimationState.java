// Stand-in for Minecraft's WalkAnimationState (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;
public class WalkAnimationState {
    float speed, position;
    public void m_267566_(float target, float factor) { speed += (target - speed) * factor; position += speed; }
}
