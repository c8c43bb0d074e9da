/*
 * Holds the deferred block register for the frc_team__mod namespace and its single entry.
 */
package net.mcreator.frcteammod.init;

import net.mcreator.frcteammod.block.AlgaeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrcTeamModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frc_team__mod");
	/**
	 * The supplier delays building AlgaeBlock until the register runs; FrcTeamModModItems reads
	 * this entry's id to name the matching block item.
	 */
	public static final RegistryObject<Block> ALGAE = REGISTRY.register("algae", () -> new AlgaeBlock());
}
