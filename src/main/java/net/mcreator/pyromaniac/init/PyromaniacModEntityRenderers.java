/*
 * On the client only, handles Forge's renderer registration event on the mod bus by binding a
 * renderer factory to each of the two mod entity types.
 */
package net.mcreator.pyromaniac.init;

import net.mcreator.pyromaniac.client.renderer.BooletRenderer;
import net.mcreator.pyromaniac.client.renderer.FlameRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PyromaniacModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must have finished
		// before this event fires.
		event.registerEntityRenderer(PyromaniacModEntities.FLAME.get(), FlameRenderer::new);
		event.registerEntityRenderer(PyromaniacModEntities.BOOLET.get(), BooletRenderer::new);
	}
}
