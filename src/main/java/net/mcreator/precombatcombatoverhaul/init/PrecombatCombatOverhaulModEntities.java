/*
 * Declares the training dummy entity type in a deferred register and, being a mod-bus subscriber,
 * attaches its attributes when the attribute event fires; that event must come after registration,
 * as Main.load() arranges.
 */
package net.mcreator.precombatcombatoverhaul.init;

import net.mcreator.precombatcombatoverhaul.entity.TrainingDummyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod, and their attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrecombatCombatOverhaulModEntities {
	/**
	 * Entries exist only after the mod class attaches this register to the mod bus and the
	 * registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "precombat_combat_overhaul");
	public static final RegistryObject<EntityType<TrainingDummyEntity>> TRAINING_DUMMY = REGISTRY.register("training_dummy",
			() -> EntityType.Builder.<TrainingDummyEntity>m_20704_(TrainingDummyEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("training_dummy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TRAINING_DUMMY.get() fails if the entity type has not been registered yet.
		event.put(TRAINING_DUMMY.get(), TrainingDummyEntity.createAttributes().m_22265_());
	}
}
