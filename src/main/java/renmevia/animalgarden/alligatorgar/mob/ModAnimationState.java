/*
 * Tracks an animation as the tick it started at, with Integer.MIN_VALUE marking it stopped.
 * Starting sets the tick, stopping resets it to STOPPED, and the started check compares against
 * STOPPED. getTimeInMillis turns the ticks since the start into milliseconds at 50 ms per tick, so
 * tick 120 with a start of 100 gives 1000.
 */
package renmevia.animalgarden.alligatorgar.mob;

import java.util.function.Consumer;

import net.minecraft.world.entity.AnimationState;

public class ModAnimationState extends AnimationState {
    public static final int STOPPED = Integer.MIN_VALUE;
    public int startTick = STOPPED;

    @Override
    public void m_216977_(int p_216978_) {
        this.startTick = p_216978_;
    }

    @Override
    public void m_216982_(int p_216983_) {
        if (!this.m_216984_()) {
            this.m_216977_(p_216983_);
        }
    }

    @Override
    public void m_246184_(boolean p_249452_, int p_249605_) {
        if (p_249452_) {
            this.m_216982_(p_249605_);
        } else {
            this.m_216973_();
        }
    }

    @Override
    public void m_216973_() {
        this.startTick = STOPPED;
    }

    @Override
    public void m_216979_(Consumer<AnimationState> p_216980_) {
        if (this.m_216984_()) {
            p_216980_.accept(this);
        }

    }

    public void fastForward(int p_232224_, float p_232225_) {
        if (this.m_216984_()) {
            this.startTick -= (int)(p_232224_ * p_232225_);
        }
    }

    /**
     * For a stopped state the float difference is about 2.1e9, which gives a huge result, so
     * callers that compare it against a limit treat a stopped animation as finished.
     */
    public long getTimeInMillis(float p_232222_) {
        return (long)((p_232222_ - this.startTick) * 50f);
    }

    @Override
    public boolean m_216984_() {
        return this.startTick != STOPPED;
    }

    public void copyFrom(ModAnimationState p_232227_) {
        this.startTick = p_232227_.startTick;
    }
}
