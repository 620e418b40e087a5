package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

import welsaren.init.WelsarenModEntities;

public class SeaHareEntity extends ThrowerEntity {
	public SeaHareEntity(EntityType<SeaHareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	protected ThrowableItemProjectile ball() {
		return new HareballEntity(WelsarenModEntities.HAREBALL.get(), this, this.level());
	}
}
