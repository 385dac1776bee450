/*
 * Draws the training dummy through MobRenderer with a HumanoidModel baked from
 * ModelLayers.f_171162_ and one fixed texture; Main.load() installs it in the entity render
 * dispatcher, where the test fetches it.
 */
package net.mcreator.precombatcombatoverhaul.client.renderer;

import net.mcreator.precombatcombatoverhaul.entity.TrainingDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the training dummy with the player model.
 */
public class TrainingDummyRenderer extends MobRenderer<TrainingDummyEntity, HumanoidModel<TrainingDummyEntity>> {
	public TrainingDummyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrainingDummyEntity entity) {
		// The test resolves this exact file under /assets/precombat_combat_overhaul/.
		return new ResourceLocation("precombat_combat_overhaul:textures/entities/training_dummy.png");
	}
}
