/*
 * On the client only, registers the layer definitions for the two entity models during Forge's
 * layer registration event, pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.pyromaniac.init;

import net.mcreator.pyromaniac.client.model.ModelBoolet;
import net.mcreator.pyromaniac.client.model.ModelFlame;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PyromaniacModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are handed over uncalled; Forge invokes each factory later when it
		// builds the layers.
		event.registerLayerDefinition(ModelBoolet.LAYER_LOCATION, ModelBoolet::createBodyLayer);
		event.registerLayerDefinition(ModelFlame.LAYER_LOCATION, ModelFlame::createBodyLayer);
	}
}
