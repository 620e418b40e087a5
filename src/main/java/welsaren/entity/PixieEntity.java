package welsaren.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import welsaren.item.MobAnalyzerItem;
import welsaren.procedures.PixieRightclickedOnEntityProcedure;

public class PixieEntity extends PathfinderMob {
	public PixieEntity(EntityType<PixieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The mob analyzer is left to its own use on the pixie.
		if (sourceentity.getItemInHand(hand).getItem() instanceof MobAnalyzerItem)
			return super.mobInteract(sourceentity, hand);
		PixieRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
