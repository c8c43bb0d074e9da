/*
 * Mod entry point: its constructor hooks the block, item and entity deferred registers onto the
 * mod event bus, so each register creates its entries when its registry event is posted.
 */
package net.mcreator.frcteammod;

import net.mcreator.frcteammod.init.FrcTeamModModBlocks;
import net.mcreator.frcteammod.init.FrcTeamModModEntities;
import net.mcreator.frcteammod.init.FrcTeamModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frc_team__mod")
public class FrcTeamModMod {
	public FrcTeamModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrcTeamModModBlocks.REGISTRY.register(bus);
		FrcTeamModModItems.REGISTRY.register(bus);
		FrcTeamModModEntities.REGISTRY.register(bus);
	}
}
