/*
 * Thrown projectile whose default displayed item is the hareball. Its hits use only the inherited
 * ThrowableItemProjectile handling.
 */
package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import welsaren.init.WelsarenModItems;

public class HareballEntity extends ThrowableItemProjectile {
	public HareballEntity(EntityType<? extends HareballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WelsarenModItems.HAREBALL.get();
	}
}
