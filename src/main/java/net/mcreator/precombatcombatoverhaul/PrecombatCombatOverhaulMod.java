/*
 * Wires the mod into the loader: when the @Mod class is constructed, the mod event bus is handed
 * to five deferred registers, whose blocks, items, entity types, creative tabs and menu types are
 * then created as the bus fires its registry events.
 */
package net.mcreator.precombatcombatoverhaul;

import net.mcreator.precombatcombatoverhaul.init.PrecombatCombatOverhaulModBlocks;
import net.mcreator.precombatcombatoverhaul.init.PrecombatCombatOverhaulModEntities;
import net.mcreator.precombatcombatoverhaul.init.PrecombatCombatOverhaulModItems;
import net.mcreator.precombatcombatoverhaul.init.PrecombatCombatOverhaulModMenus;
import net.mcreator.precombatcombatoverhaul.init.PrecombatCombatOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class. It attaches every register to the mod event bus.
 */
@Mod("precombat_combat_overhaul")
public class PrecombatCombatOverhaulMod {
	public static final String MODID = "precombat_combat_overhaul";

	public PrecombatCombatOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrecombatCombatOverhaulModBlocks.REGISTRY.register(bus);
		PrecombatCombatOverhaulModItems.REGISTRY.register(bus);
		PrecombatCombatOverhaulModEntities.REGISTRY.register(bus);
		PrecombatCombatOverhaulModTabs.REGISTRY.register(bus);
		PrecombatCombatOverhaulModMenus.REGISTRY.register(bus);
	}
}
