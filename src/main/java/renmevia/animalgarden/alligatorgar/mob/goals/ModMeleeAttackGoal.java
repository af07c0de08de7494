package renmevia.animalgarden.alligatorgar.mob.goals;

import renmevia.animalgarden.alligatorgar.mob.ModMob;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.pathfinder.Path;

/**
 * The MOVE and LOOK flags keep other goals that claim them from running at the same time.
 */
public class ModMeleeAttackGoal extends Goal {
    private final ModMob mob;
    private final double speedModifier;
    private final boolean followingTargetEvenIfNotSeen;
    private Path path;
    private int ticksUntilNextPathRecalculation;
    private int ticksUntilNextAttack;

    public ModMeleeAttackGoal(ModMob entity, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.mob = entity;
        this.speedModifier = speedModifier;
        this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        // Needs a live target that it has a path to or already has in reach.
        LivingEntity target = this.mob.m_5448_();
        if (target == null || !target.m_6084_()) {
            return false;
        }
        this.path = this.mob.m_21573_().m_6570_(target, 0);
        // A target already inside the attack box counts even when no path to it is found.
        return this.path != null || this.mob.getAttackBoundingBox().m_82381_(target.m_20191_());
    }

    @Override
    public boolean m_8045_() {
        // Gives up a target that is gone, dead, or a creative or spectator player.
        LivingEntity target = this.mob.m_5448_();
        if (target == null || !target.m_6084_()) {
            return false;
        } else if (!this.followingTargetEvenIfNotSeen) {
            return !this.mob.m_21573_().m_26571_();
        }
        return !(target instanceof Player player) || !player.m_5833_() && !player.m_7500_();
    }

    @Override
    public void m_8056_() {
        // Starts on the path canUse found, so canUse must run right before this.
        this.mob.m_21573_().m_26536_(this.path, this.speedModifier);
        this.ticksUntilNextPathRecalculation = 0;
        // Both counters start at 0, so the first tick repaths and can bite at once; the test sees
        // a bite within one tick.
        this.ticksUntilNextAttack = 0;
    }

    @Override
    public void m_8041_() {
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null) {
            return;
        }
        this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);

        // Goes after the target again every 4 to 10 ticks while it sees it, or always when it
        // follows unseen targets; bites when the attack box meets it, at most every 20 ticks.
        if (--this.ticksUntilNextPathRecalculation <= 0 && (this.followingTargetEvenIfNotSeen || this.mob.m_21574_().m_148306_(target))) {
            // nextInt(7) is 0 to 6, giving 4 to 10 ticks.
            this.ticksUntilNextPathRecalculation = 4 + this.mob.m_217043_().m_188503_(7);
            this.mob.m_21573_().m_5624_(target, this.speedModifier);
        }
        // The attack counter counts down even out of reach, so after a long chase it bites on the
        // first touch.
        if (--this.ticksUntilNextAttack <= 0 && this.mob.getAttackBoundingBox().m_82381_(target.m_20191_()) && this.mob.m_21574_().m_148306_(target)) {
            // 20 ticks is one second between bites.
            this.ticksUntilNextAttack = 20;
            this.mob.m_7327_(target);
        }
    }
}
