/*
 * Declares the four mod entity types in a deferred register. On the mod event bus, it runs each
 * entity's static init during common setup and supplies each type's attribute set. The
 * RegistryObject fields only resolve after registration, so the get() calls in the attribute
 * handler rely on the register having already run.
 */
package net.mcreator.mikeextensions.init;

import net.mcreator.mikeextensions.entity.CogGolemEntity;
import net.mcreator.mikeextensions.entity.EnderlingEntity;
import net.mcreator.mikeextensions.entity.EndersectEntity;
import net.mcreator.mikeextensions.entity.SculkSpiderEntity;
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
public class MikeextensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mikeextensions");
	/**
	 * All four types share the monster category, velocity updates, an update interval of 3 and the
	 * same 0.6F, 1.8F builder values. The custom client factory gives the client its own way to
	 * construct each entity.
	 */
	public static final RegistryObject<EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider",
			EntityType.Builder.<SculkSpiderEntity>m_20704_(SculkSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkSpiderEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<EnderlingEntity>> ENDERLING = register("enderling",
			EntityType.Builder.<EnderlingEntity>m_20704_(EnderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderlingEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<EndersectEntity>> ENDERSECT = register("endersect",
			EntityType.Builder.<EndersectEntity>m_20704_(EndersectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndersectEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The cog golem differs from the other three only in its tracking range, 5 instead of 64.
	 */
	public static final RegistryObject<EntityType<CogGolemEntity>> COG_GOLEM = register("cog_golem",
			EntityType.Builder.<CogGolemEntity>m_20704_(CogGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5)
					.setUpdateInterval(3).setCustomClientFactory(CogGolemEntity::new).m_20699_(0.6F, 1.8F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name as its id, so each
		// EntityType is built only when the register runs and not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls until common setup queues them to run on the main
		// thread, rather than running them on a parallel setup worker.
		event.enqueueWork(() -> {
			SculkSpiderEntity.init();
			EnderlingEntity.init();
			EndersectEntity.init();
			CogGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished and bound to its type. get() is usable here
		// because attribute creation is posted after the registries are filled.
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.createAttributes().m_22265_());
		event.put(ENDERLING.get(), EnderlingEntity.createAttributes().m_22265_());
		event.put(ENDERSECT.get(), EndersectEntity.createAttributes().m_22265_());
		event.put(COG_GOLEM.get(), CogGolemEntity.createAttributes().m_22265_());
	}
}
