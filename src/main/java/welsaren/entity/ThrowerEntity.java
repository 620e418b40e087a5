package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

/**
 * A mob whose ranged attack throws a ball at its target.
 */
public abstract class ThrowerEntity extends PathfinderMob implements RangedAttackMob {
	protected ThrowerEntity(EntityType<? extends ThrowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 30, 10f));
	}

	protected abstract ThrowableItemProjectile ball();

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		ThrowableItemProjectile entityarrow = ball();
		entityarrow.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 12);
		this.level().addFreshEntity(entityarrow);
	}
}
