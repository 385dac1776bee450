/*
 * During client setup, links the ore crusher menu type to the OreCrusherGuiScreen constructor. The
 * work goes through enqueueWork so it runs on the main thread rather than in parallel setup. Also
 * declares the callback that screens implement to receive menu element state by type, name and
 * value.
 */
package net.mcreator.precombatcombatoverhaul.init;

import net.mcreator.precombatcombatoverhaul.client.gui.OreCrusherGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrecombatCombatOverhaulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PrecombatCombatOverhaulModMenus.ORE_CRUSHER_GUI.get(), OreCrusherGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
