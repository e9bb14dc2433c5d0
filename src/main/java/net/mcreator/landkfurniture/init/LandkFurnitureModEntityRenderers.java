/*
 * Binds each of the three custom entity types to its renderer class on the client. Because of the
 * CLIENT distribution filter, this class is never loaded on a dedicated server.
 */
package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.client.renderer.Customblock2Renderer;
import net.mcreator.landkfurniture.client.renderer.Customblock3Renderer;
import net.mcreator.landkfurniture.client.renderer.CustomblockRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandkFurnitureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor takes an EntityRendererProvider.Context, so a constructor
		// reference fits the provider parameter. The get() calls need the entity types to be
		// registered before this event fires.
		event.registerEntityRenderer(LandkFurnitureModEntities.CUSTOMBLOCK.get(), CustomblockRenderer::new);
		event.registerEntityRenderer(LandkFurnitureModEntities.CUSTOMBLOCK_2.get(), Customblock2Renderer::new);
		event.registerEntityRenderer(LandkFurnitureModEntities.CUSTOMBLOCK_3.get(), Customblock3Renderer::new);
	}
}
