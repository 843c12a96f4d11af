/*
 * Client-only listener that registers the model layer definition for Modellabubu under its layer
 * location, so that mesh can be baked.
 */
package net.mcreator.labubu.init;

import net.mcreator.labubu.client.model.Modellabubu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabubuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called during layer baking, not here.
		event.registerLayerDefinition(Modellabubu.LAYER_LOCATION, Modellabubu::createBodyLayer);
	}
}
