// Stand-in for Forge: starts the mod as Forge would.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Object... events) throws ReflectiveOperationException {
		IEventBus bus = INSTANCE.modEventBus;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Each @Mod class needs a public no-argument constructor.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses().forEach(bus::register);
		}
		// Blocks, then items, then entity types, so a supplier may call get() on objects
		// registered earlier.
		for (String registry : new String[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES})
			bus.post(new RegisterEvent(registry));
		for (Object event : events)
			bus.post(event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		var attributes = new HashMap<EntityType<?>, AttributeSupplier>();
		load(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(attributes));
		System.out.println(attributes.size() + " entity types got attributes");
	}
}
