/*
 * A client-only subscriber, kept off dedicated servers by Dist.CLIENT, that binds each mod entity
 * type to its renderer; the constructor references let Forge build each renderer from the context
 * it passes in.
 */
package dalsavia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dalsavia.client.renderer.ApicowRenderer;
import dalsavia.client.renderer.GragCowRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalsaviaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DalsaviaModEntities.APICOW.get(), ApicowRenderer::new);
		event.registerEntityRenderer(DalsaviaModEntities.GRAG_COW.get(), GragCowRenderer::new);
	}
}
