/*
 * Renders sea hares with a BoxModel baked from the Modelseahare layer and the fixed texture
 * sea_hare.png.
 */
package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import welsaren.client.model.Modelseahare;
import welsaren.entity.SeaHareEntity;

public class SeaHareRenderer extends BoxRenderer<SeaHareEntity> {
	public SeaHareRenderer(EntityRendererProvider.Context context) {
		super(context, Modelseahare.LAYER_LOCATION, "sea_hare");
	}
}
