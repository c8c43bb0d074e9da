/*
 * JUnit checks on the mod's registrations: before any test, FMLJavaModLoadingContext.load builds
 * the mod, fills the block, item and entity registers, and then posts a common-setup event and an
 * attribute-creation event whose listeners can write into the shared attributes map. The tests
 * read back the registered block, items and the spawn egg's entity type, and spawnEgg also checks
 * that this map holds attributes for that type.
 */
package net.mcreator.frcteammod;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frcteammod.entity.NessieEntity;
import net.mcreator.frcteammod.init.*;
import net.mcreator.frcteammod.item.CoralItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class FrcTeamModModTest {
	static Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, because RegistryObject.get throws on any entry whose
		// registry event has not been posted yet.
		FMLJavaModLoadingContext.load(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(attributes));
	}

	@Test
	public void algaeBlock() {
		assertEquals(4, FrcTeamModModBlocks.ALGAE.get().m_7753_(null, null, null));
	}

	@Test
	public void algaeItem() {
		assertSame(FrcTeamModModBlocks.ALGAE.get(), ((BlockItem) FrcTeamModModItems.ALGAE.get()).block);
		assertEquals("frc_team__mod:algae", FrcTeamModModItems.ALGAE.getId().toString());
	}

	@Test
	public void coralItem() {
		assertTrue(FrcTeamModModItems.CORAL.get() instanceof CoralItem);
	}

	@Test
	public void spawnEgg() {
		EntityType<?> type = ((ForgeSpawnEggItem) FrcTeamModModItems.NESSIE_SPAWN_EGG.get()).type.get();
		assertTrue(type.m_20615_(null) instanceof NessieEntity);
		assertNotNull(attributes.get(type));
	}
}
