/*
 * Shared mob renderer. It bakes the given layer into a BoxModel, draws a shadow of radius 0.5, and
 * on each lookup turns the stored name into welsaren:textures/entities/<name>.png. Subclasses pass
 * their layer and texture name, or override getTextureLocation to choose a texture per entity.
 */
package welsaren.client.renderer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

import welsaren.client.model.BoxModel;

public class BoxRenderer<T extends Mob> extends MobRenderer<T, BoxModel<T>> {
	private final String texture;

	public BoxRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String texture) {
		super(context, new BoxModel<>(context.bakeLayer(layer)), 0.5f);
		this.texture = texture;
	}

	protected static ResourceLocation texture(String name) {
		return ResourceLocation.parse("welsaren:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture(texture);
	}
}
