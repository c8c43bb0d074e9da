/*
 * Registers the Nessie entity type and, on the mod event bus, runs its setup and supplies its
 * attributes. The type is built lazily through register, setup work is queued during common setup,
 * and attribute registration reads NESSIE once the type exists.
 */
package net.mcreator.frcteammod.init;

import net.mcreator.frcteammod.entity.NessieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrcTeamModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frc_team__mod");
	/**
	 * setCustomClientFactory gives the client its own way to construct NessieEntity, next to the
	 * tracking range and update interval set here.
	 */
	public static final RegistryObject<EntityType<NessieEntity>> NESSIE = register("nessie",
			EntityType.Builder.<NessieEntity>m_20704_(NessieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NessieEntity::new).m_20699_(2f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is given the registry name only inside the supplier, so the type is created
		// when the register fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs NessieEntity.init() on the main thread after parallel setup, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			NessieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NESSIE.get() needs the type already registered; without this entry the mob would have no
		// attribute set.
		event.put(NESSIE.get(), NessieEntity.createAttributes().m_22265_());
	}
}
