/*
 * Registers two creature entity types with identical builder settings. On the mod event bus it
 * runs each entity's init during common setup and supplies each type's attributes.
 * registerAttributes calls get() on both fields, so it depends on entity registration having
 * finished before the attribute event fires.
 */
package dalsavia.init;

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

import dalsavia.entity.ApicowEntity;
import dalsavia.entity.GragCowEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalsaviaModEntities {
	/**
	 * Entity types for the mod. Ids become "dalsavia:apicow" and "dalsavia:grag_cow", which spawn
	 * eggs and saved entities refer to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dalsavia");
	/**
	 * Tracking range 64 and update interval 3 are shared by both types; ApicowEntity::new serves
	 * as the regular factory and, through setCustomClientFactory, the client one too.
	 */
	public static final RegistryObject<EntityType<ApicowEntity>> APICOW = register("apicow",
			EntityType.Builder.<ApicowEntity>m_20704_(ApicowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApicowEntity::new).m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<GragCowEntity>> GRAG_COW = register("grag_cow",
			EntityType.Builder.<GragCowEntity>m_20704_(GragCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GragCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is captured and built only when the register calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup listeners
		// may run in parallel with other mods.
		event.enqueueWork(() -> {
			ApicowEntity.init();
			GragCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder from createAttributes into the value stored for that type.
		event.put(APICOW.get(), ApicowEntity.createAttributes().m_22265_());
		event.put(GRAG_COW.get(), GragCowEntity.createAttributes().m_22265_());
	}
}
