/*
 * Binds each mod entity type to the renderer the client uses to draw it, on the mod event bus
 * during client startup. Mobs get their own renderer classes, while the three projectile types
 * share the stock thrown-item renderer.
 */
package welsaren.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import welsaren.client.renderer.BearRenderer;
import welsaren.client.renderer.CrabRenderer;
import welsaren.client.renderer.DoDoRenderer;
import welsaren.client.renderer.DuckRenderer;
import welsaren.client.renderer.FruitBatRenderer;
import welsaren.client.renderer.GlaceRenderer;
import welsaren.client.renderer.OkapiRenderer;
import welsaren.client.renderer.PigeonRenderer;
import welsaren.client.renderer.PixieRenderer;
import welsaren.client.renderer.SeaHareRenderer;

/**
 * value = Dist.CLIENT keeps this listener from being loaded on a dedicated server, where the
 * client renderer classes it imports do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelsarenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered by the time this event fires, so get() is resolved here.
		// Each renderer bakes its model from a layer registered in WelsarenModModels.
		event.registerEntityRenderer(WelsarenModEntities.BEAR.get(), BearRenderer::new);
		// Each factory is a constructor reference that takes the renderer context; it is not
		// invoked here but later, when the client builds its renderers.
		event.registerEntityRenderer(WelsarenModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(WelsarenModEntities.SEA_HARE.get(), SeaHareRenderer::new);
		event.registerEntityRenderer(WelsarenModEntities.OKAPI.get(), OkapiRenderer::new);
		event.registerEntityRenderer(WelsarenModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(WelsarenModEntities.DO_DO.get(), DoDoRenderer::new);
		event.registerEntityRenderer(WelsarenModEntities.PIGEON.get(), PigeonRenderer::new);
		event.registerEntityRenderer(WelsarenModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(WelsarenModEntities.FRUIT_BAT.get(), FruitBatRenderer::new);
		event.registerEntityRenderer(WelsarenModEntities.GLACE.get(), GlaceRenderer::new);
		// ThrownItemRenderer draws the item that an ItemSupplier entity hands it, so these
		// projectiles need no model layer in WelsarenModModels.
		event.registerEntityRenderer(WelsarenModEntities.GLACE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WelsarenModEntities.HAREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WelsarenModEntities.BALLOF_FROST.get(), ThrownItemRenderer::new);
	}
}
