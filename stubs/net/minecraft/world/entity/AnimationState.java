// Stand-in for Minecraft's AnimationState (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;
import java.util.function.Consumer;
public class AnimationState {
    boolean started;
    /**
     * The tick is ignored and no time is kept; Minecraft records when the animation started.
     */
    public void m_216977_(int tick) { started = true; }
    public void m_216982_(int tick) { started = true; }
    public void m_246184_(boolean condition, int tick) { started = condition; }
    public void m_216973_() { started = false; }
    public void m_216979_(Consumer<AnimationState> action) { if (started) action.accept(this); }
    public boolean m_216984_() { return started; }
}
