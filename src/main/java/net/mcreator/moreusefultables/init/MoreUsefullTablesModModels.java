/*
 * Registers the body-layer definitions for the Gelid and Invicator models on the client mod bus.
 */
package net.mcreator.moreusefultables.init;

import net.mcreator.moreusefultables.client.model.ModelGelid;
import net.mcreator.moreusefultables.client.model.ModelInvicator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreUsefullTablesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake these same LAYER_LOCATION keys in their constructors, so a model with
		// no definition here would fail when its renderer is built.
		event.registerLayerDefinition(ModelGelid.LAYER_LOCATION, ModelGelid::createBodyLayer);
		event.registerLayerDefinition(ModelInvicator.LAYER_LOCATION, ModelInvicator::createBodyLayer);
	}
}
