/*
 * Declares three entity types in the landk_furniture namespace and wires them into Forge setup.
 * The static fields build each type through one private helper that defers construction to a
 * DeferredRegister. Once the registry has fired, common setup runs each entity class's init on the
 * main thread, and the attribute event links each registered type to its attribute set. The
 * RegistryObject fields are also read by the client renderer registration.
 */
package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.entity.Customblock2Entity;
import net.mcreator.landkfurniture.entity.Customblock3Entity;
import net.mcreator.landkfurniture.entity.CustomblockEntity;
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
public class LandkFurnitureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "landk_furniture");
	/**
	 * All three types use identical builder settings: MONSTER category, velocity updates on, a
	 * tracking range of 64, an update interval of 3, a client factory, and m_20699_(0.9f, 1f).
	 */
	public static final RegistryObject<EntityType<CustomblockEntity>> CUSTOMBLOCK = register("customblock",
			EntityType.Builder.<CustomblockEntity>m_20704_(CustomblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomblockEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<Customblock2Entity>> CUSTOMBLOCK_2 = register("customblock_2",
			EntityType.Builder.<Customblock2Entity>m_20704_(Customblock2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Customblock2Entity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<Customblock3Entity>> CUSTOMBLOCK_3 = register("customblock_3",
			EntityType.Builder.<Customblock3Entity>m_20704_(Customblock3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Customblock3Entity::new).m_20699_(0.9f, 1f));

	/**
	 * The builder is only finished, by m_20712_ with the registry name, inside the supplier. So no
	 * EntityType exists until the registry event runs, and the same string serves as both the
	 * registry key and the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup stage,
		// not on a setup worker thread.
		event.enqueueWork(() -> {
			CustomblockEntity.init();
			Customblock2Entity.init();
			Customblock3Entity.init();
		});
	}

	/**
	 * Every type passed to event.put needs an attribute map. Each call resolves a RegistryObject
	 * with get(), which fails if the entity-type registry has not yet been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CUSTOMBLOCK.get(), CustomblockEntity.createAttributes().m_22265_());
		event.put(CUSTOMBLOCK_2.get(), Customblock2Entity.createAttributes().m_22265_());
		event.put(CUSTOMBLOCK_3.get(), Customblock3Entity.createAttributes().m_22265_());
	}
}
