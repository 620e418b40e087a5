package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import welsaren.client.model.ModelGlace;
import welsaren.entity.GlaceEntity;

public class GlaceRenderer extends BoxRenderer<GlaceEntity> {
	public GlaceRenderer(EntityRendererProvider.Context context) {
		super(context, ModelGlace.LAYER_LOCATION, "glace");
	}
}
