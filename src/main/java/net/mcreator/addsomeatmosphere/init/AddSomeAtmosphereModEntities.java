/*
 * Registers fourteen CREATURE entity types and ties their setup and default attributes to mod-bus
 * lifecycle events. Each field passes a configured EntityType.Builder to the private register
 * helper, which defers the final build until the entity registry event. FMLCommonSetupEvent then
 * queues each entity class's static init onto the main thread, and EntityAttributeCreationEvent
 * supplies each type's attribute map. Both handlers call get() on the RegistryObjects, which works
 * because Forge fires registry events before either of these.
 */
package net.mcreator.addsomeatmosphere.init;

import net.mcreator.addsomeatmosphere.entity.BLACKfemalepigEntity;
import net.mcreator.addsomeatmosphere.entity.BLACKmalepigEntity;
import net.mcreator.addsomeatmosphere.entity.BLACKpregnantEntity;
import net.mcreator.addsomeatmosphere.entity.MEADOWfemalecowEntity;
import net.mcreator.addsomeatmosphere.entity.MEADOWmalecowEntity;
import net.mcreator.addsomeatmosphere.entity.MEADOWpregnantcowEntity;
import net.mcreator.addsomeatmosphere.entity.MOUNTAINfemalecowEntity;
import net.mcreator.addsomeatmosphere.entity.MOUNTAINmalecowEntity;
import net.mcreator.addsomeatmosphere.entity.MOUNTAINpregnantcowEntity;
import net.mcreator.addsomeatmosphere.entity.PINKfemalepigEntity;
import net.mcreator.addsomeatmosphere.entity.PINKmalepigEntity;
import net.mcreator.addsomeatmosphere.entity.PINKpregnantEntity;
import net.mcreator.addsomeatmosphere.entity.RAREbarrencowEntity;
import net.mcreator.addsomeatmosphere.entity.RAREbarrenpigEntity;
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
public class AddSomeAtmosphereModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "add_some_atmosphere");
	/**
	 * The entries share one builder chain: CREATURE category, velocity updates sent to clients,
	 * tracking range 36, update interval 3, and a client factory. The client factory reuses the
	 * constructor reference, so each entity class needs a constructor matching that factory's
	 * signature. The trailing m_20699_ call gets 0.9f, 1.4f here and in the next six entries.
	 */
	public static final RegistryObject<EntityType<MEADOWpregnantcowEntity>> MEADO_WPREGNANTCOW = register("meado_wpregnantcow",
			EntityType.Builder.<MEADOWpregnantcowEntity>m_20704_(MEADOWpregnantcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(MEADOWpregnantcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MEADOWmalecowEntity>> MEADO_WMALECOW = register("meado_wmalecow",
			EntityType.Builder.<MEADOWmalecowEntity>m_20704_(MEADOWmalecowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(MEADOWmalecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MEADOWfemalecowEntity>> MEADO_WFEMALECOW = register("meado_wfemalecow",
			EntityType.Builder.<MEADOWfemalecowEntity>m_20704_(MEADOWfemalecowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(MEADOWfemalecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MOUNTAINfemalecowEntity>> MOUNTAI_NFEMALECOW = register("mountai_nfemalecow",
			EntityType.Builder.<MOUNTAINfemalecowEntity>m_20704_(MOUNTAINfemalecowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(MOUNTAINfemalecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MOUNTAINpregnantcowEntity>> MOUNTAI_NPREGNANTCOW = register("mountai_npregnantcow",
			EntityType.Builder.<MOUNTAINpregnantcowEntity>m_20704_(MOUNTAINpregnantcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(MOUNTAINpregnantcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MOUNTAINmalecowEntity>> MOUNTAI_NMALECOW = register("mountai_nmalecow",
			EntityType.Builder.<MOUNTAINmalecowEntity>m_20704_(MOUNTAINmalecowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(MOUNTAINmalecowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the last entry whose final builder call takes 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<RAREbarrencowEntity>> RAR_EBARRENCOW = register("rar_ebarrencow",
			EntityType.Builder.<RAREbarrencowEntity>m_20704_(RAREbarrencowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(RAREbarrencowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * From here to the end, the final builder call takes 0.9f, 0.9f instead. Every other builder
	 * setting matches the entries above.
	 */
	public static final RegistryObject<EntityType<PINKfemalepigEntity>> PIN_KFEMALEPIG = register("pin_kfemalepig",
			EntityType.Builder.<PINKfemalepigEntity>m_20704_(PINKfemalepigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(PINKfemalepigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PINKpregnantEntity>> PIN_KPREGNANT = register("pin_kpregnant",
			EntityType.Builder.<PINKpregnantEntity>m_20704_(PINKpregnantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(PINKpregnantEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PINKmalepigEntity>> PIN_KMALEPIG = register("pin_kmalepig",
			EntityType.Builder.<PINKmalepigEntity>m_20704_(PINKmalepigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(PINKmalepigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BLACKmalepigEntity>> BLAC_KMALEPIG = register("blac_kmalepig",
			EntityType.Builder.<BLACKmalepigEntity>m_20704_(BLACKmalepigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(BLACKmalepigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RAREbarrenpigEntity>> RAR_EBARRENPIG = register("rar_ebarrenpig",
			EntityType.Builder.<RAREbarrenpigEntity>m_20704_(RAREbarrenpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(RAREbarrenpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BLACKfemalepigEntity>> BLAC_KFEMALEPIG = register("blac_kfemalepig",
			EntityType.Builder.<BLACKfemalepigEntity>m_20704_(BLACKfemalepigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(BLACKfemalepigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BLACKpregnantEntity>> BLAC_KPREGNANT = register("blac_kpregnant",
			EntityType.Builder.<BLACKpregnantEntity>m_20704_(BLACKpregnantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36).setUpdateInterval(3).setCustomClientFactory(BLACKpregnantEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is captured by the supplier, and m_20712_ runs with the same registry name only
	 * when Forge calls the supplier, so the build happens during the entity registry event rather
	 * than at class initialisation. The type parameter T keeps the concrete entity class in the
	 * returned RegistryObject, so callers get the exact EntityType without casts. Each builder is
	 * passed to exactly one register call here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork moves the init
		// calls onto the main thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			MEADOWpregnantcowEntity.init();
			MEADOWmalecowEntity.init();
			MEADOWfemalecowEntity.init();
			MOUNTAINfemalecowEntity.init();
			MOUNTAINpregnantcowEntity.init();
			MOUNTAINmalecowEntity.init();
			RAREbarrencowEntity.init();
			PINKfemalepigEntity.init();
			PINKpregnantEntity.init();
			PINKmalepigEntity.init();
			BLACKmalepigEntity.init();
			RAREbarrenpigEntity.init();
			BLACKfemalepigEntity.init();
			BLACKpregnantEntity.init();
		});
	}

	/**
	 * Every type registered above has an entry here. A living entity type left out would have no
	 * default attribute map. For each type, the builder from createAttributes() is passed through
	 * m_22265_ before put, so for MEADO_WPREGNANTCOW the map comes from
	 * MEADOWpregnantcowEntity.createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MEADO_WPREGNANTCOW.get(), MEADOWpregnantcowEntity.createAttributes().m_22265_());
		event.put(MEADO_WMALECOW.get(), MEADOWmalecowEntity.createAttributes().m_22265_());
		event.put(MEADO_WFEMALECOW.get(), MEADOWfemalecowEntity.createAttributes().m_22265_());
		event.put(MOUNTAI_NFEMALECOW.get(), MOUNTAINfemalecowEntity.createAttributes().m_22265_());
		event.put(MOUNTAI_NPREGNANTCOW.get(), MOUNTAINpregnantcowEntity.createAttributes().m_22265_());
		event.put(MOUNTAI_NMALECOW.get(), MOUNTAINmalecowEntity.createAttributes().m_22265_());
		event.put(RAR_EBARRENCOW.get(), RAREbarrencowEntity.createAttributes().m_22265_());
		event.put(PIN_KFEMALEPIG.get(), PINKfemalepigEntity.createAttributes().m_22265_());
		event.put(PIN_KPREGNANT.get(), PINKpregnantEntity.createAttributes().m_22265_());
		event.put(PIN_KMALEPIG.get(), PINKmalepigEntity.createAttributes().m_22265_());
		event.put(BLAC_KMALEPIG.get(), BLACKmalepigEntity.createAttributes().m_22265_());
		event.put(RAR_EBARRENPIG.get(), RAREbarrenpigEntity.createAttributes().m_22265_());
		event.put(BLAC_KFEMALEPIG.get(), BLACKfemalepigEntity.createAttributes().m_22265_());
		event.put(BLAC_KPREGNANT.get(), BLACKpregnantEntity.createAttributes().m_22265_());
	}
}
