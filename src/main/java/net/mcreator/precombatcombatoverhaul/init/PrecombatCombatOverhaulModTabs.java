/*
 * Registers three creative mode tabs under the mod's namespace through one DeferredRegister, and
 * adds two mod items to vanilla tabs. Each tab comes from a supplier, so the item lookups and
 * withTabsBefore ids inside it are read when the registry builds the tab, not when the class
 * loads. The class annotation puts buildTabContentsVanilla on the mod event bus, where it runs
 * once for each tab being filled.
 */
package net.mcreator.precombatcombatoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrecombatCombatOverhaulModTabs {
	/**
	 * Tabs registered through REGISTRY exist only once this register is attached to a mod event
	 * bus. The string is the namespace shared by all three tab ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "precombat_combat_overhaul");
	/**
	 * The m_257501_ lambda adds items in call order, and that order is how they appear in the tab.
	 * It lists six claymores, six sickles and six war axes, each running WOODEN, STONE, IRON,
	 * GOLDEN, DIAMOND, NETHERITE, then the emerald sword and axe. The icon stack uses IRON_SICKLE,
	 * which is also one of the entries.
	 */
	public static final RegistryObject<CreativeModeTab> PRE_COMBAT_WEAPONS = REGISTRY.register("pre_combat_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.precombat_combat_overhaul.pre_combat_weapons"))
					.m_257737_(() -> new ItemStack(PrecombatCombatOverhaulModItems.IRON_SICKLE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PrecombatCombatOverhaulModItems.WOODEN_CLAYMORE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.STONE_CLAYMORE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.IRON_CLAYMORE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.GOLDEN_CLAYMORE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.DIAMOND_CLAYMORE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.NETHERITE_CLAYMORE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.WOODEN_SICKLE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.STONE_SICKLE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.IRON_SICKLE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.GOLDEN_SICKLE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.DIAMOND_SICKLE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.NETHERITE_SICKLE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.WOODEN_WAR_AXE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.STONE_WAR_AXE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.IRON_WAR_AXE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.GOLDEN_WAR_AXE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.DIAMOND_WAR_AXE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.NETHERITE_WAR_AXE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.EMERALD_SWORD.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.EMERALD_AXE.get());
					}).m_257652_());
	/**
	 * Its single entry, the smithing template, is also its icon. withTabsBefore places this tab
	 * after PRE_COMBAT_WEAPONS. Reading that field inside the supplier works because the supplier
	 * runs at registration, after every static field of this class is assigned.
	 */
	public static final RegistryObject<CreativeModeTab> PRE_COMBAT_INGRIEDIENTS = REGISTRY.register("pre_combat_ingriedients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.precombat_combat_overhaul.pre_combat_ingriedients"))
					.m_257737_(() -> new ItemStack(PrecombatCombatOverhaulModItems.SMITHING_TEMPLATE_EMERALD_UPGRADE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PrecombatCombatOverhaulModItems.SMITHING_TEMPLATE_EMERALD_UPGRADE.get());
					}).withTabsBefore(PrecombatCombatOverhaulModTabs.PRE_COMBAT_WEAPONS.getId()).m_257652_());
	/**
	 * Placed after PRE_COMBAT_INGRIEDIENTS. It lists the emerald shovel, hoe and four armor
	 * pieces. Its icon, EMERALD_PICKAXE, is not among these entries; buildTabContentsVanilla adds
	 * it to a vanilla tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> PRE_COMBAT_GEARS = REGISTRY.register("pre_combat_gears",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.precombat_combat_overhaul.pre_combat_gears"))
					.m_257737_(() -> new ItemStack(PrecombatCombatOverhaulModItems.EMERALD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PrecombatCombatOverhaulModItems.EMERALD_SHOVEL.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.EMERALD_HOE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.EMERALDA_HELMET.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.EMERALDA_CHESTPLATE.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.EMERALDA_LEGGINGS.get());
						tabData.m_246326_(PrecombatCombatOverhaulModItems.EMERALDA_BOOTS.get());
					}).withTabsBefore(PrecombatCombatOverhaulModTabs.PRE_COMBAT_INGRIEDIENTS.getId()).m_257652_());

	/**
	 * getTabKey is compared with ==, which works because ResourceKey instances are interned. The
	 * first vanilla key gets EMERALD_PICKAXE and the second gets TRAINING_DUMMY_SPAWN_EGG. Events
	 * for every other tab, including this mod's three, add nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PrecombatCombatOverhaulModItems.EMERALD_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PrecombatCombatOverhaulModItems.TRAINING_DUMMY_SPAWN_EGG.get());
		}
	}
}
