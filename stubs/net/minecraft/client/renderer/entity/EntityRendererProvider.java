// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public static final java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> LAYERS = new java.util.HashMap<>();
		/**
		 * A layer that was never added throws NullPointerException here, unlike Minecraft's
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return LAYERS.get(layer).bakeRoot(); }
	}
}
