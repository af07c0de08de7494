// Stand-in for Minecraft's GoalSelector (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final List<WrappedGoal> goals = new ArrayList<>();

    public void m_25352_(int p_priority, Goal p_goal) {
        goals.add(new WrappedGoal(p_priority, p_goal));
        goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
    }

    public void m_25373_() {
        for (WrappedGoal wrapped : goals) {
            if (wrapped.running && !wrapped.goal.m_8045_()) wrapped.stop();
        }
        for (WrappedGoal wrapped : goals) {
            if (!wrapped.running && goals.stream().noneMatch(o -> o.blocks(wrapped)) && wrapped.goal.m_8036_()) {
                goals.stream().filter(o -> o.running && !Collections.disjoint(o.goal.m_7684_(), wrapped.goal.m_7684_())).forEach(WrappedGoal::stop);
                wrapped.running = true;
                wrapped.goal.m_8056_();
            }
        }
        for (WrappedGoal wrapped : goals) {
            if (wrapped.running) wrapped.goal.m_8037_();
        }
    }

    private static class WrappedGoal {
        private final int priority;
        private final Goal goal;
        private boolean running;

        private WrappedGoal(int p_priority, Goal p_goal) { priority = p_priority; goal = p_goal; }

        private boolean blocks(WrappedGoal other) {
            return running && this != other && !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_()) && priority <= other.priority;
        }

        private void stop() { running = false; goal.m_8041_(); }
    }
}
