/*
 * Builds a new PixieEntity for the given world when it is a full Level, else returns null; this
 * method does not add it to the world.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import welsaren.entity.PixieEntity;
import welsaren.init.WelsarenModEntities;

public class DisplayPixieProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PixieEntity(WelsarenModEntities.PIXIE.get(), _level) : null;
	}
}
