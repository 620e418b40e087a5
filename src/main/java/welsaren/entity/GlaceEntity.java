package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

import welsaren.init.WelsarenModEntities;

public class GlaceEntity extends ThrowerEntity {
	public GlaceEntity(EntityType<GlaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected ThrowableItemProjectile ball() {
		return new GlaceBallEntity(WelsarenModEntities.GLACE_BALL.get(), this, this.level());
	}
}
