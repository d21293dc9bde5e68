// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored here, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void m_25373_() {
		for (Goal goal : goals)
			if (goal.m_8036_())
				goal.m_8037_();
	}
}
