/*
 * Registers the ore crusher menu type; IForgeMenuType.create takes the constructor that reads a
 * FriendlyByteBuf, so whoever opens this menu must send extra data, which OreCrusherGuiMenu reads
 * as a BlockPos.
 */
package net.mcreator.precombatcombatoverhaul.init;

import net.mcreator.precombatcombatoverhaul.world.inventory.OreCrusherGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the mod.
 */
public class PrecombatCombatOverhaulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "precombat_combat_overhaul");
	public static final RegistryObject<MenuType<OreCrusherGuiMenu>> ORE_CRUSHER_GUI = REGISTRY.register("ore_crusher_gui", () -> IForgeMenuType.create(OreCrusherGuiMenu::new));
}
