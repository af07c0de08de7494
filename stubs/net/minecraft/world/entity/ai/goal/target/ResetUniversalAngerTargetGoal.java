// Stand-in for Minecraft's ResetUniversalAngerTargetGoal (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
// Only acts under the universalAnger game rule, which is off here as by default.
public class ResetUniversalAngerTargetGoal<T extends Mob & NeutralMob> extends Goal {
    public ResetUniversalAngerTargetGoal(T mob, boolean alertOthersOfSameType) {}
    public boolean m_8036_() { return false; }
}
