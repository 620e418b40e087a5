/*
 * Resets frozen ticks to zero and, for a living entity, removes the Frost effect; non-living
 * entities only get their frozen ticks reset.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import welsaren.init.WelsarenModMobEffects;

public class TotemofWarmthCuriosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(0);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(WelsarenModMobEffects.FROST);
	}
}
