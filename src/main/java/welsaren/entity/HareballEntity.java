package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import welsaren.init.WelsarenModItems;

public class HareballEntity extends BallEntity {
	public HareballEntity(EntityType<? extends HareballEntity> type, Level world) {
		super(type, world);
	}

	public HareballEntity(EntityType<? extends HareballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WelsarenModItems.HAREBALL.get();
	}
}
