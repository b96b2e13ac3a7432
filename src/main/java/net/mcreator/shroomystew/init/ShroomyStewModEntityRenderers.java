/*
 * Links the turtle entity type to its renderer on the client only. The game calls
 * CrimsonWarpedTurtleRenderer::new with a context whenever it builds its entity renderers.
 */
package net.mcreator.shroomystew.init;

import net.mcreator.shroomystew.client.renderer.CrimsonWarpedTurtleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShroomyStewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShroomyStewModEntities.CRIMSON_WARPED_TURTLE.get(), CrimsonWarpedTurtleRenderer::new);
	}
}
