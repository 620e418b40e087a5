/*
 * Pathfinding mob with no behaviour of its own; its attributes are set in WelsarenModEntities.
 */
package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeaHareEntity extends PathfinderMob {
	public SeaHareEntity(EntityType<SeaHareEntity> type, Level world) {
		super(type, world);
	}
}
