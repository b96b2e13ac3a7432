/*
 * Registers the turtle model's body layer on the client so the renderer can bake it.
 * createBodyLayer is stored as the supplier for LAYER_LOCATION, and the game runs it later.
 */
package net.mcreator.shroomystew.init;

import net.mcreator.shroomystew.client.model.Modelcrimsonwarpedturtle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShroomyStewModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrimsonwarpedturtle.LAYER_LOCATION, Modelcrimsonwarpedturtle::createBodyLayer);
	}
}
