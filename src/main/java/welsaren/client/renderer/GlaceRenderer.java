/*
 * Renders glaces with the ModelGlace layer and glace.png, and turns on the living-entity
 * renderer's shaking effect whenever GlacedHeatedProcedure.execute returns true for that entity.
 */
package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import welsaren.client.model.ModelGlace;
import welsaren.entity.GlaceEntity;
import welsaren.procedures.GlacedHeatedProcedure;

public class GlaceRenderer extends BoxRenderer<GlaceEntity> {
	public GlaceRenderer(EntityRendererProvider.Context context) {
		super(context, ModelGlace.LAYER_LOCATION, "glace");
	}

	@Override
	protected boolean isShaking(GlaceEntity entity) {
		return GlacedHeatedProcedure.execute(entity);
	}
}
