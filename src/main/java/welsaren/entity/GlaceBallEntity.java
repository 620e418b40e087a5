/*
 * Thrown projectile displayed as the frost ball item. When it strikes an entity, it first runs the
 * standard projectile entity-hit handling. It then passes the current level and the struck entity
 * to GlaceBallProjectileHitsLivingEntityProcedure, which acts on whatever entity was hit.
 */
package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import welsaren.init.WelsarenModItems;
import welsaren.procedures.GlaceBallProjectileHitsLivingEntityProcedure;

public class GlaceBallEntity extends ThrowableItemProjectile {
	public GlaceBallEntity(EntityType<? extends GlaceBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WelsarenModItems.FROST_BALL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		GlaceBallProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}
}
