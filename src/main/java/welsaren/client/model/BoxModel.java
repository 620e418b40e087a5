/*
 * Entity model drawn from a root part baked elsewhere. setupAnim does nothing, so the baked
 * geometry is drawn without animation. The nested Layer helper builds layer locations in the
 * welsaren namespace and the layer definition that backs them.
 */
package welsaren.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class BoxModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public BoxModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public static class Layer {
		protected static ModelLayerLocation layer(String name) {
			return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("welsaren", name), "main");
		}

		/**
		 * Empty mesh with a 16 by 16 texture size, so a model baked from it has a root with no
		 * cubes.
		 */
		public static LayerDefinition createBodyLayer() {
			return LayerDefinition.create(new MeshDefinition(), 16, 16);
		}
	}
}
