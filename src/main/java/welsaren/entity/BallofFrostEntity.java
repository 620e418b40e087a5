/*
 * Thrown projectile whose default displayed item is the frost ball. It adds no hit handling beyond
 * what ThrowableItemProjectile provides.
 */
package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import welsaren.init.WelsarenModItems;

public class BallofFrostEntity extends ThrowableItemProjectile {
	public BallofFrostEntity(EntityType<? extends BallofFrostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WelsarenModItems.FROST_BALL.get();
	}
}
