package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import welsaren.init.WelsarenModItems;

public class BallofFrostEntity extends BallEntity {
	public BallofFrostEntity(EntityType<? extends BallofFrostEntity> type, Level world) {
		super(type, world);
	}

	public BallofFrostEntity(EntityType<? extends BallofFrostEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WelsarenModItems.FROST_BALL.get();
	}
}
