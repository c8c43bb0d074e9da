/*
 * On the client only, registers the Nessie model layer so NessieRenderer can bake it.
 */
package net.mcreator.frcteammod.init;

import net.mcreator.frcteammod.client.model.Modelnessie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrcTeamModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer supplies the definition under LAYER_LOCATION; the renderer's lookup of
		// that location depends on this entry.
		event.registerLayerDefinition(Modelnessie.LAYER_LOCATION, Modelnessie::createBodyLayer);
	}
}
