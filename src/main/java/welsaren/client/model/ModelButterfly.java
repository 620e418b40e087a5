/*
 * Layer location welsaren:modelbutterfly, layer main, built by BoxModel.Layer's helper.
 */
package welsaren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelButterfly extends BoxModel.Layer {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbutterfly");
}
