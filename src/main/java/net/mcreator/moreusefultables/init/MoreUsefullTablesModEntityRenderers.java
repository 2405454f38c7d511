/*
 * Binds the Invicator and Gelid entity types to their renderer constructors on the client mod bus,
 * so the game can build a renderer for each when it creates its entity renderers.
 */
package net.mcreator.moreusefultables.init;

import net.mcreator.moreusefultables.client.renderer.GelidRenderer;
import net.mcreator.moreusefultables.client.renderer.InvicatorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreUsefullTablesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a provider, called with a Context every time the
		// renderers are built.
		event.registerEntityRenderer(MoreUsefullTablesModEntities.INVICATOR.get(), InvicatorRenderer::new);
		event.registerEntityRenderer(MoreUsefullTablesModEntities.GELID.get(), GelidRenderer::new);
	}
}
