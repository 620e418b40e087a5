/*
 * Layer location welsaren:modelseahare, layer main, built by BoxModel.Layer's helper.
 */
package welsaren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelseahare extends BoxModel.Layer {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelseahare");
}
