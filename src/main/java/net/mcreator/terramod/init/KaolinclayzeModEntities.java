/*
 * Registers the mod's three entity types under the kaolinclayze id through a deferred register,
 * and on mod-bus events queues golem setup and supplies attributes for the two monster types. Each
 * builder is made when the class loads, but it is turned into a type only when the register calls
 * its supplier.
 */
package net.mcreator.terramod.init;

import net.mcreator.terramod.entity.Golem2Entity;
import net.mcreator.terramod.entity.PEntity;
import net.mcreator.terramod.entity.TFCEntity;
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
public class KaolinclayzeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kaolinclayze");
	/**
	 * TFC and GOLEM_2 use identical settings: tracking range 64, update interval 3 and the values
	 * 0.6f and 1.8f; P, below, uses update interval 1.
	 */
	public static final RegistryObject<EntityType<TFCEntity>> TFC = register("tfc",
			EntityType.Builder.<TFCEntity>m_20704_(TFCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TFCEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PEntity>> P = register("p", EntityType.Builder.<PEntity>m_20704_(PEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Golem2Entity>> GOLEM_2 = register("golem_2",
			EntityType.Builder.<Golem2Entity>m_20704_(Golem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Golem2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is used twice, as the entry id and as the argument passed to the builder
	 * inside the supplier, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			TFCEntity.init();
			Golem2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two monster types get attributes here; P, in the MISC category, gets none.
		event.put(TFC.get(), TFCEntity.createAttributes().m_22265_());
		event.put(GOLEM_2.get(), Golem2Entity.createAttributes().m_22265_());
	}
}
