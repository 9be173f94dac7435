/*
 * Registers the mod's five entity types and ties their setup and attribute steps to mod-bus
 * events. Each type is declared as a builder wrapped in a deferred supplier, so nothing is built
 * until the registry asks for it. After that, init queues each entity's static init, and
 * registerAttributes stores a default attribute set for each built type.
 */
package net.mcreator.thegreatswarm.init;

import net.mcreator.thegreatswarm.entity.BehemothBiterEntity;
import net.mcreator.thegreatswarm.entity.BigBiterEntity;
import net.mcreator.thegreatswarm.entity.MediumBiterEntity;
import net.mcreator.thegreatswarm.entity.NestEntity;
import net.mcreator.thegreatswarm.entity.SmallBiterEntity;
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
public class TheGreatSwarmModEntities {
	/**
	 * Entries go under the_great_swarm namespace. This register must be attached to the mod event
	 * bus for any entry below to be created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_great_swarm");
	/**
	 * All four biters are MONSTER mobs tracked to 64 with updates every 3, and they share the
	 * final pair 0.9 and 1. The same constructor reference also serves as the client-side factory.
	 */
	public static final RegistryObject<EntityType<BigBiterEntity>> BIG_BITER = register("big_biter",
			EntityType.Builder.<BigBiterEntity>m_20704_(BigBiterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBiterEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<SmallBiterEntity>> SMALL_BITER = register("small_biter",
			EntityType.Builder.<SmallBiterEntity>m_20704_(SmallBiterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallBiterEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<MediumBiterEntity>> MEDIUM_BITER = register("medium_biter",
			EntityType.Builder.<MediumBiterEntity>m_20704_(MediumBiterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MediumBiterEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<BehemothBiterEntity>> BEHEMOTH_BITER = register("behemoth_biter",
			EntityType.Builder.<BehemothBiterEntity>m_20704_(BehemothBiterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BehemothBiterEntity::new).m_20699_(0.9f, 1f));
	/**
	 * The nest alone is AMBIENT and uses a larger pair, 1.2 and 1.8.
	 */
	public static final RegistryObject<EntityType<NestEntity>> NEST = register("nest",
			EntityType.Builder.<NestEntity>m_20704_(NestEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NestEntity::new).m_20699_(1.2f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and turned into a type only inside the supplier, with the
		// registry name passed as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the five init calls until after the parallel setup phase, then runs
		// them one after another in this order.
		event.enqueueWork(() -> {
			BigBiterEntity.init();
			SmallBiterEntity.init();
			MediumBiterEntity.init();
			BehemothBiterEntity.init();
			NestEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The small, big and medium biters get their attributes from m_33815_, while the behemoth
		// and nest use their own createAttributes. Calling get() works here because the types are
		// registered before this event.
		event.put(BIG_BITER.get(), BigBiterEntity.m_33815_().m_22265_());
		event.put(SMALL_BITER.get(), SmallBiterEntity.m_33815_().m_22265_());
		event.put(MEDIUM_BITER.get(), MediumBiterEntity.m_33815_().m_22265_());
		event.put(BEHEMOTH_BITER.get(), BehemothBiterEntity.createAttributes().m_22265_());
		event.put(NEST.get(), NestEntity.createAttributes().m_22265_());
	}
}
