/*
 * Holds the deferred item register: a Nessie spawn egg, the coral item, and a block item for each
 * block passed through block. Each entry is a supplier, so items are built only when the register
 * runs.
 */
package net.mcreator.frcteammod.init;

import net.mcreator.frcteammod.item.CoralItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrcTeamModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frc_team__mod");
	public static final RegistryObject<Item> NESSIE_SPAWN_EGG = REGISTRY.register("nessie_spawn_egg",
			() -> new ForgeSpawnEggItem(FrcTeamModModEntities.NESSIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORAL = REGISTRY.register("coral", () -> new CoralItem());
	public static final RegistryObject<Item> ALGAE = block(FrcTeamModModBlocks.ALGAE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item from the block's registry id, so the ALGAE item and block share a name;
		// block.get() runs inside the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
