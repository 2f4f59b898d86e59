/*
 * On the client only, registers the ModelAplader layer definition on the mod event bus, so that
 * LAYER_LOCATION resolves to the geometry built by ModelAplader.createBodyLayer.
 */
package dalsavia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dalsavia.client.model.ModelAplader;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalsaviaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAplader.LAYER_LOCATION, ModelAplader::createBodyLayer);
	}
}
