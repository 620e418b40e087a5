/*
 * Gives a DoDoEntity a random variant when its variant is still 0, leaving already-set variants
 * and other entities untouched.
 */
package welsaren.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import welsaren.entity.DoDoEntity;

public class DoDoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof DoDoEntity _datEntI ? _datEntI.getEntityData().get(DoDoEntity.DATA_variant) : 0) == 0) {
			if (entity instanceof DoDoEntity _entity) {
				// nextDouble returns a value in [1, 4), so the int cast yields 1, 2 or 3; for
				// example, 3.9 becomes 3.
				_entity.getEntityData().set(DoDoEntity.DATA_variant, (int) Mth.nextDouble(RandomSource.create(), 1, 4));
			}
		}
	}
}
