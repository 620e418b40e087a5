// Stand-in for Minecraft's GoalSelector: keeps the goals; the stand-in runs no AI
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.ArrayList<Object> {
	public void addGoal(int priority, Object goal) { add(goal); }
}
