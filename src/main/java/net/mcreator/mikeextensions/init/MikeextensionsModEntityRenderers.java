/*
 * Binds each of the four mod entity types to its renderer on the mod bus. Because the subscriber
 * is marked Dist.CLIENT, this handler is registered only on the physical client.
 */
package net.mcreator.mikeextensions.init;

import net.mcreator.mikeextensions.client.renderer.CogGolemRenderer;
import net.mcreator.mikeextensions.client.renderer.EnderlingRenderer;
import net.mcreator.mikeextensions.client.renderer.EndersectRenderer;
import net.mcreator.mikeextensions.client.renderer.SculkSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikeextensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the game build each renderer later from its own
		// context. get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(MikeextensionsModEntities.SCULK_SPIDER.get(), SculkSpiderRenderer::new);
		event.registerEntityRenderer(MikeextensionsModEntities.ENDERLING.get(), EnderlingRenderer::new);
		event.registerEntityRenderer(MikeextensionsModEntities.ENDERSECT.get(), EndersectRenderer::new);
		event.registerEntityRenderer(MikeextensionsModEntities.COG_GOLEM.get(), CogGolemRenderer::new);
	}
}
