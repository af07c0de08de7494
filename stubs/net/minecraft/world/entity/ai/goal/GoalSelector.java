// Stand-in for Minecraft's GoalSelector (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
    Set<Goal> running = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); goals.sort(Map.Entry.comparingByKey()); }

    // Stops goals that can't go on; starts a usable one when no running goal of its priority or higher shares a flag
    // (stopping lower ones that do); ticks the running ones.
    public void m_25373_() {
        goals.stream().map(Map.Entry::getValue).filter(g -> running.contains(g) && !g.m_8045_()).forEach(this::stop);
        for (Map.Entry<Integer, Goal> entry : goals) {
            Goal goal = entry.getValue();
            if (!running.contains(goal) && goals.stream().noneMatch(o -> shares(o.getValue(), goal) && o.getKey() <= entry.getKey()) && goal.m_8036_()) {
                goals.stream().map(Map.Entry::getValue).filter(o -> shares(o, goal)).forEach(this::stop);
                running.add(goal);
                goal.m_8056_();
            }
        }
        // This never reads m_183429_, while in Minecraft goals without it tick only every second
        // tick.
        running.forEach(Goal::m_8037_);
    }
    boolean shares(Goal running, Goal goal) { return this.running.contains(running) && !Collections.disjoint(running.m_7684_(), goal.m_7684_()); }
    void stop(Goal goal) { running.remove(goal); goal.m_8041_(); }
}
