/*
 * Renders dodos with the Modeldodobb layer and picks each entity's texture from its synced variant
 * value.
 */
package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import welsaren.client.model.Modeldodobb;
import welsaren.entity.DoDoEntity;

public class DoDoRenderer extends BoxRenderer<DoDoEntity> {
	public DoDoRenderer(EntityRendererProvider.Context context) {
		super(context, Modeldodobb.LAYER_LOCATION, "dodo_1");
	}

	@Override
	public ResourceLocation getTextureLocation(DoDoEntity entity) {
		// Values below 1, including the default 0, clamp to 1: variant 0 gives dodo_1.png, and
		// variant 3 gives dodo_3.png.
		return texture("dodo_" + Math.max(1, entity.getEntityData().get(DoDoEntity.DATA_variant)));
	}
}
