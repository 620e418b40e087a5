/*
 * Pathfinding mob with no behaviour of its own; its attributes are set in WelsarenModEntities.
 */
package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GlaceEntity extends PathfinderMob {
	public GlaceEntity(EntityType<GlaceEntity> type, Level world) {
		super(type, world);
	}
}
