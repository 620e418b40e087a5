/*
 * Sets frozen ticks to 20 plus 100 times the current frozen fraction; at 0.5 frozen this gives 70.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;

public class FrostActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen((int) (20 + (entity.getPercentFrozen() * 100)));
	}
}
