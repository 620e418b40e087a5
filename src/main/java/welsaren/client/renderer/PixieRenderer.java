/*
 * Renders pixies with a BoxModel baked from the ModelPixieModel layer and the fixed texture
 * pixie.png.
 */
package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import welsaren.client.model.ModelPixieModel;
import welsaren.entity.PixieEntity;

public class PixieRenderer extends BoxRenderer<PixieEntity> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		super(context, ModelPixieModel.LAYER_LOCATION, "pixie");
	}
}
