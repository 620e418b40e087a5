/*
 * Renders okapis with a BoxModel baked from the Modelokapi layer and the fixed texture okapi.png.
 */
package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import welsaren.client.model.Modelokapi;
import welsaren.entity.OkapiEntity;

public class OkapiRenderer extends BoxRenderer<OkapiEntity> {
	public OkapiRenderer(EntityRendererProvider.Context context) {
		super(context, Modelokapi.LAYER_LOCATION, "okapi");
	}
}
