// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	private Mob mob;
	private double speedModifier;
	private int ticksUntilNextAttack;
	/**
	 * The third argument is ignored, so sight never matters here.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; this.speedModifier = speedModifier; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		mob.m_21573_().m_5624_(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_();
		if (ticksUntilNextAttack == 0 && mob.m_20280_(target) <= reach) { ticksUntilNextAttack = 20; mob.m_7327_(target); }
	}
}
