/*
 * Renders ducks with a BoxModel baked from the Modelduck layer and the fixed texture duck.png.
 */
package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import welsaren.client.model.Modelduck;
import welsaren.entity.DuckEntity;

public class DuckRenderer extends BoxRenderer<DuckEntity> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, Modelduck.LAYER_LOCATION, "duck");
	}
}
