/*
 * Registers two monster entity types under the mod namespace through a deferred entity-type
 * register. Both have size 0.6 by 1.8, tracking range 999 and update interval 3, and TSAR's
 * builder also calls m_20719_. On the mod event bus, it runs each entity's static init during
 * common setup and supplies each type's attribute set. The RegistryObject fields can be resolved
 * with get() only after registration has run, which is why they are read only inside these later
 * events.
 */
package net.mcreator.normalzombiemod.init;

import net.mcreator.normalzombiemod.entity.SuperpeasantEntity;
import net.mcreator.normalzombiemod.entity.TsarEntity;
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
public class NormalzombiemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "normalzombiemod");
	public static final RegistryObject<EntityType<TsarEntity>> TSAR = register("tsar", EntityType.Builder.<TsarEntity>m_20704_(TsarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(TsarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperpeasantEntity>> SUPERPEASANT = register("superpeasant",
			EntityType.Builder.<SuperpeasantEntity>m_20704_(SuperpeasantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(SuperpeasantEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily when the registry fires, using the registry name as the type id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so both static init calls run on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			TsarEntity.init();
			SuperpeasantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder from createAttributes is finished here and paired with its
		// resolved type.
		event.put(TSAR.get(), TsarEntity.createAttributes().m_22265_());
		event.put(SUPERPEASANT.get(), SuperpeasantEntity.createAttributes().m_22265_());
	}
}
