/*
 * Registers the renderer for the RTF_DW_SE_AX entity type when the client fires its renderer
 * registration event.
 */
package net.mcreator.something.init;

import net.mcreator.something.client.renderer.RtfDWSeAxRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SomethingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SomethingModEntities.RTF_DW_SE_AX.get(), RtfDWSeAxRenderer::new);
	}
}
