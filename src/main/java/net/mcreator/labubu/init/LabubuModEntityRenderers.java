/*
 * Client-only mod-bus listener that binds each of the six entity types held in LabubuModEntities
 * to a renderer constructor when the renderer registration event fires.
 */
package net.mcreator.labubu.init;

import net.mcreator.labubu.client.renderer.LabubuBlueRenderer;
import net.mcreator.labubu.client.renderer.LabubuGreenRenderer;
import net.mcreator.labubu.client.renderer.LabubuOurpleRenderer;
import net.mcreator.labubu.client.renderer.LabubuRedRenderer;
import net.mcreator.labubu.client.renderer.LabubuRenderer;
import net.mcreator.labubu.client.renderer.LabubuYellowRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from subscribing on a dedicated server, where renderer classes must
 * not load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabubuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() unwraps the registered entity type, so each line depends on entity registration
		// having completed before this event.
		event.registerEntityRenderer(LabubuModEntities.LABUBU.get(), LabubuRenderer::new);
		event.registerEntityRenderer(LabubuModEntities.LABUBU_BLUE.get(), LabubuBlueRenderer::new);
		event.registerEntityRenderer(LabubuModEntities.LABUBU_RED.get(), LabubuRedRenderer::new);
		event.registerEntityRenderer(LabubuModEntities.LABUBU_GREEN.get(), LabubuGreenRenderer::new);
		event.registerEntityRenderer(LabubuModEntities.LABUBU_OURPLE.get(), LabubuOurpleRenderer::new);
		event.registerEntityRenderer(LabubuModEntities.LABUBU_YELLOW.get(), LabubuYellowRenderer::new);
	}
}
