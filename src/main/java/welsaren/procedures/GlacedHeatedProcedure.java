/*
 * Returns true when the entity has at least 20 fire ticks left or is in the Nether; a null entity
 * gives false.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GlacedHeatedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getRemainingFireTicks() >= 20 || entity.level().dimension() == Level.NETHER;
	}
}
