/*
 * Renders crabs with a BoxModel baked from the ModelCrab layer and the fixed texture crab.png.
 */
package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import welsaren.client.model.ModelCrab;
import welsaren.entity.CrabEntity;

public class CrabRenderer extends BoxRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, ModelCrab.LAYER_LOCATION, "crab");
	}
}
