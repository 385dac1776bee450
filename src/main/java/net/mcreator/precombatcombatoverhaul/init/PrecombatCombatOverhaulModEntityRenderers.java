/*
 * On the client only, binds the training dummy entity type to TrainingDummyRenderer when the mod
 * bus fires renderer registration; the entity type is resolved with get() at that point, so it
 * must already be registered.
 */
package net.mcreator.precombatcombatoverhaul.init;

import net.mcreator.precombatcombatoverhaul.client.renderer.TrainingDummyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrecombatCombatOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrecombatCombatOverhaulModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
	}
}
