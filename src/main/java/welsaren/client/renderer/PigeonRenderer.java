/*
 * Renders pigeons with a BoxModel baked from the Modelpigeon layer and the fixed texture
 * pigeon.png.
 */
package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import welsaren.client.model.Modelpigeon;
import welsaren.entity.PigeonEntity;

public class PigeonRenderer extends BoxRenderer<PigeonEntity> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		super(context, Modelpigeon.LAYER_LOCATION, "pigeon");
	}
}
