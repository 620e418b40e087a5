/*
 * Renders fruit bats with a BoxModel baked from the Modelfruitbat layer and the fixed texture
 * fruit_bat.png.
 */
package welsaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import welsaren.client.model.Modelfruitbat;
import welsaren.entity.FruitBatEntity;

public class FruitBatRenderer extends BoxRenderer<FruitBatEntity> {
	public FruitBatRenderer(EntityRendererProvider.Context context) {
		super(context, Modelfruitbat.LAYER_LOCATION, "fruit_bat");
	}
}
