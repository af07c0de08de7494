// Stand-in for Minecraft's AnimationState (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private long lastTime = Long.MAX_VALUE;

    public void m_216977_(int p_tick) { this.lastTime = p_tick; }

    public void m_216982_(int p_tick) {
        if (!this.m_216984_()) { this.m_216977_(p_tick); }
    }

    public void m_246184_(boolean p_condition, int p_tick) {
        if (p_condition) {
            this.m_216982_(p_tick);
        } else { this.m_216973_(); }
    }

    public void m_216973_() { this.lastTime = Long.MAX_VALUE; }

    public void m_216979_(Consumer<AnimationState> p_action) {
        if (this.m_216984_()) { p_action.accept(this); }
    }

    public boolean m_216984_() { return this.lastTime != Long.MAX_VALUE; }
}
