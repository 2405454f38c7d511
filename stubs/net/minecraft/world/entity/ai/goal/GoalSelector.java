// Stand-in for Minecraft's GoalSelector (host API): runs, by priority, the goals that can be used (no flag exclusion).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.canContinueToUse()) {
				entry.running = false;
				entry.goal.stop();
			} else if (!entry.running && entry.goal.canUse()) {
				entry.running = true;
				entry.goal.start();
			}
			if (entry.running)
				entry.goal.tick();
		}
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
