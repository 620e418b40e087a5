package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import welsaren.client.model.Modelbear;
import welsaren.entity.BearEntity;
import welsaren.procedures.IsMobAggroProcedure;

public class BearRenderer extends BoxRenderer<BearEntity> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, Modelbear.LAYER_LOCATION, "bear");
	}

	@Override
	public ResourceLocation getTextureLocation(BearEntity entity) {
		return IsMobAggroProcedure.execute(entity) ? ResourceLocation.parse("welsaren:textures/entities/bear_angry.png") : super.getTextureLocation(entity);
	}
}
