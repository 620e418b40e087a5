/*
 * Builds a new GlaceEntity for the given world when it is a full Level, else returns null; this
 * method does not add it to the world.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import welsaren.entity.GlaceEntity;
import welsaren.init.WelsarenModEntities;

public class DisplayGlaceProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GlaceEntity(WelsarenModEntities.GLACE.get(), _level) : null;
	}
}
