package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown ball, drawn as its item and gone once it hits something.
 */
public abstract class BallEntity extends ThrowableItemProjectile {
	protected BallEntity(EntityType<? extends BallEntity> type, Level world) {
		super(type, world);
	}

	protected BallEntity(EntityType<? extends BallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
