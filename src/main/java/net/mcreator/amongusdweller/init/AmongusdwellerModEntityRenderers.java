/*
 * On the client only, links the AMONG_US entity type to AmongUsRenderer when the mod event bus
 * asks for entity renderers.
 */
package net.mcreator.amongusdweller.init;

import net.mcreator.amongusdweller.client.renderer.AmongUsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongusdwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so each renderer is built later from the context
		// the game passes in.
		event.registerEntityRenderer(AmongusdwellerModEntities.AMONG_US.get(), AmongUsRenderer::new);
	}
}
