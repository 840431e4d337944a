// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/**
	 * No control flags are checked, so every goal that can run starts, unlike Minecraft, where
	 * goals that share a flag shut out lower priorities.
	 */
	public void m_25373_() {
		for (WrappedGoal goal : goals) {
			if (goal.m_7620_()) {
				if (goal.m_8045_())
					goal.m_8037_();
				else
					goal.m_8041_();
			} else if (goal.m_8036_()) {
				goal.m_8056_();
			}
		}
	}
}
