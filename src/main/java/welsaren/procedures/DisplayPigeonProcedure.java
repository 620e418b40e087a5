/*
 * Builds a new PigeonEntity for the given world when it is a full Level, else returns null; this
 * method does not add it to the world.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import welsaren.entity.PigeonEntity;
import welsaren.init.WelsarenModEntities;

public class DisplayPigeonProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PigeonEntity(WelsarenModEntities.PIGEON.get(), _level) : null;
	}
}
