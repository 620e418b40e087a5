/*
 * Renders bears with a BoxModel baked from the Modelbear layer and the fixed texture
 * welsaren:textures/entities/bear.png.
 */
package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import welsaren.client.model.Modelbear;
import welsaren.entity.BearEntity;

public class BearRenderer extends BoxRenderer<BearEntity> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, Modelbear.LAYER_LOCATION, "bear");
	}
}
