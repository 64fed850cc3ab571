/*
 * Runs only on the client. It listens on the mod bus for layer-definition registration and binds
 * Modelyes.LAYER_LOCATION to Modelyes::createBodyLayer, so renderers can later bake a model from
 * that location.
 */
package net.mcreator.rezme.init;

import net.mcreator.rezme.client.model.Modelyes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RezmeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelyes.LAYER_LOCATION, Modelyes::createBodyLayer);
	}
}
