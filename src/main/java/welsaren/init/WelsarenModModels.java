/*
 * Registers the geometry of each custom entity model with the client on the mod event bus, pairing
 * a model's layer location with the method that builds its mesh. The game calls these builders and
 * bakes the results before renderers are created, so any renderer that bakes a layer depends on
 * that layer's entry here.
 */
package welsaren.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import welsaren.client.model.ModelBeaver;
import welsaren.client.model.ModelButterfly;
import welsaren.client.model.ModelCrab;
import welsaren.client.model.ModelDucky;
import welsaren.client.model.ModelGlace;
import welsaren.client.model.ModelPillar;
import welsaren.client.model.ModelPixieModel;
import welsaren.client.model.Modelbear;
import welsaren.client.model.Modeldodobb;
import welsaren.client.model.Modelduck;
import welsaren.client.model.Modelfruitbat;
import welsaren.client.model.Modelokapi;
import welsaren.client.model.Modelpigeon;
import welsaren.client.model.Modelseahare;

/**
 * Client only, so these model classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelsarenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and not called here; a layer a renderer asks for
		// without an entry here has no definition to bake from.
		event.registerLayerDefinition(Modelpigeon.LAYER_LOCATION, Modelpigeon::createBodyLayer);
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
		event.registerLayerDefinition(Modelfruitbat.LAYER_LOCATION, Modelfruitbat::createBodyLayer);
		event.registerLayerDefinition(ModelPillar.LAYER_LOCATION, ModelPillar::createBodyLayer);
		event.registerLayerDefinition(Modelseahare.LAYER_LOCATION, Modelseahare::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(ModelGlace.LAYER_LOCATION, ModelGlace::createBodyLayer);
		event.registerLayerDefinition(Modeldodobb.LAYER_LOCATION, Modeldodobb::createBodyLayer);
		event.registerLayerDefinition(ModelButterfly.LAYER_LOCATION, ModelButterfly::createBodyLayer);
		event.registerLayerDefinition(Modelokapi.LAYER_LOCATION, Modelokapi::createBodyLayer);
		event.registerLayerDefinition(ModelCrab.LAYER_LOCATION, ModelCrab::createBodyLayer);
		event.registerLayerDefinition(ModelDucky.LAYER_LOCATION, ModelDucky::createBodyLayer);
		event.registerLayerDefinition(ModelBeaver.LAYER_LOCATION, ModelBeaver::createBodyLayer);
		event.registerLayerDefinition(ModelPixieModel.LAYER_LOCATION, ModelPixieModel::createBodyLayer);
	}
}
