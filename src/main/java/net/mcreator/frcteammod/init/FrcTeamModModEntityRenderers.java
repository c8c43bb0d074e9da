/*
 * On the client only, binds the Nessie entity type to NessieRenderer so the game knows how to draw
 * it.
 */
package net.mcreator.frcteammod.init;

import net.mcreator.frcteammod.client.renderer.NessieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrcTeamModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NessieRenderer::new fits the provider shape and receives the context when renderers are
		// created; NESSIE must already be registered.
		event.registerEntityRenderer(FrcTeamModModEntities.NESSIE.get(), NessieRenderer::new);
	}
}
