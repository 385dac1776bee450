/*
 * A mob whose constructor only forwards to PathfinderMob; createAttributes supplies the attribute
 * builder that the entity register completes and passes to the attribute event.
 */
package net.mcreator.precombatcombatoverhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Training dummy. It has no goals and a movement speed of 0.
 */
public class TrainingDummyEntity extends PathfinderMob {
	public TrainingDummyEntity(EntityType<TrainingDummyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only Attributes.f_22279_ is set, to 0, on top of Mob.m_21552_(); the test reads 0 back
		// from a spawned dummy.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0);
	}
}
