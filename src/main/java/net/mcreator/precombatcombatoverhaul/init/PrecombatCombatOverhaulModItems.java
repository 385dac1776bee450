/*
 * Declares the mod's items in one deferred register keyed by the mod id. They include claymores,
 * sickles and war axes from wooden to netherite, emerald tools and armour, a smithing template, a
 * spawn egg, and the block item for the ore crusher. Each entry stores a supplier, so no item
 * object is built until the item registry fires. The block helpers take the item's name from its
 * block's registry path, so block and item share an id.
 */
package net.mcreator.precombatcombatoverhaul.init;

import net.mcreator.precombatcombatoverhaul.item.DiamondClaymoreItem;
import net.mcreator.precombatcombatoverhaul.item.DiamondSickleItem;
import net.mcreator.precombatcombatoverhaul.item.DiamondWarAxeItem;
import net.mcreator.precombatcombatoverhaul.item.EmeraldAxeItem;
import net.mcreator.precombatcombatoverhaul.item.EmeraldHoeItem;
import net.mcreator.precombatcombatoverhaul.item.EmeraldPickaxeItem;
import net.mcreator.precombatcombatoverhaul.item.EmeraldShovelItem;
import net.mcreator.precombatcombatoverhaul.item.EmeraldSwordItem;
import net.mcreator.precombatcombatoverhaul.item.EmeraldaItem;
import net.mcreator.precombatcombatoverhaul.item.GoldenClaymoreItem;
import net.mcreator.precombatcombatoverhaul.item.GoldenSickleItem;
import net.mcreator.precombatcombatoverhaul.item.GoldenWarAxeItem;
import net.mcreator.precombatcombatoverhaul.item.IronClaymoreItem;
import net.mcreator.precombatcombatoverhaul.item.IronSickleItem;
import net.mcreator.precombatcombatoverhaul.item.IronWarAxeItem;
import net.mcreator.precombatcombatoverhaul.item.NetheriteClaymoreItem;
import net.mcreator.precombatcombatoverhaul.item.NetheriteSickleItem;
import net.mcreator.precombatcombatoverhaul.item.NetheriteWarAxeItem;
import net.mcreator.precombatcombatoverhaul.item.SmithingTemplateEmeraldUpgradeItem;
import net.mcreator.precombatcombatoverhaul.item.StoneClaymoreItem;
import net.mcreator.precombatcombatoverhaul.item.StoneSickleItem;
import net.mcreator.precombatcombatoverhaul.item.StoneWarAxeItem;
import net.mcreator.precombatcombatoverhaul.item.WoodenClaymoreItem;
import net.mcreator.precombatcombatoverhaul.item.WoodenSickleItem;
import net.mcreator.precombatcombatoverhaul.item.WoodenWarAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrecombatCombatOverhaulModItems {
	/**
	 * Entries take effect only once this register is attached to an event bus; until then each
	 * RegistryObject holds no value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "precombat_combat_overhaul");
	/**
	 * The constructor reference is the supplier, so WoodenClaymoreItem is created at registration
	 * time and not when this class loads.
	 */
	public static final RegistryObject<Item> WOODEN_CLAYMORE = REGISTRY.register("wooden_claymore", WoodenClaymoreItem::new);
	public static final RegistryObject<Item> STONE_CLAYMORE = REGISTRY.register("stone_claymore", StoneClaymoreItem::new);
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", IronClaymoreItem::new);
	public static final RegistryObject<Item> GOLDEN_CLAYMORE = REGISTRY.register("golden_claymore", GoldenClaymoreItem::new);
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", DiamondClaymoreItem::new);
	public static final RegistryObject<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", NetheriteClaymoreItem::new);
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", WoodenSickleItem::new);
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", StoneSickleItem::new);
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", IronSickleItem::new);
	public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", GoldenSickleItem::new);
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", DiamondSickleItem::new);
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", NetheriteSickleItem::new);
	public static final RegistryObject<Item> WOODEN_WAR_AXE = REGISTRY.register("wooden_war_axe", WoodenWarAxeItem::new);
	public static final RegistryObject<Item> STONE_WAR_AXE = REGISTRY.register("stone_war_axe", StoneWarAxeItem::new);
	public static final RegistryObject<Item> IRON_WAR_AXE = REGISTRY.register("iron_war_axe", IronWarAxeItem::new);
	public static final RegistryObject<Item> GOLDEN_WAR_AXE = REGISTRY.register("golden_war_axe", GoldenWarAxeItem::new);
	public static final RegistryObject<Item> DIAMOND_WAR_AXE = REGISTRY.register("diamond_war_axe", DiamondWarAxeItem::new);
	public static final RegistryObject<Item> NETHERITE_WAR_AXE = REGISTRY.register("netherite_war_axe", NetheriteWarAxeItem::new);
	/**
	 * Goes through the block helper, so with the block id precombat_combat_overhaul:ore_crusher
	 * the item is registered as ore_crusher. Its properties add UNCOMMON rarity and the m_41486_
	 * setting.
	 */
	public static final RegistryObject<Item> ORE_CRUSHER = block(PrecombatCombatOverhaulModBlocks.ORE_CRUSHER, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_EMERALD_UPGRADE = REGISTRY.register("smithing_template_emerald_upgrade", SmithingTemplateEmeraldUpgradeItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * The four armour pieces come from nested classes of EmeraldaItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> EMERALDA_HELMET = REGISTRY.register("emeralda_helmet", EmeraldaItem.Helmet::new);
	public static final RegistryObject<Item> EMERALDA_CHESTPLATE = REGISTRY.register("emeralda_chestplate", EmeraldaItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALDA_LEGGINGS = REGISTRY.register("emeralda_leggings", EmeraldaItem.Leggings::new);
	public static final RegistryObject<Item> EMERALDA_BOOTS = REGISTRY.register("emeralda_boots", EmeraldaItem.Boots::new);
	/**
	 * The RegistryObject itself, not its get() result, is passed, so the entity type can be
	 * resolved later. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> TRAINING_DUMMY_SPAWN_EGG = REGISTRY.register("training_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(PrecombatCombatOverhaulModEntities.TRAINING_DUMMY, -3381760, -6711040, new Item.Properties()));

	/**
	 * Makes a block item with no extra settings by handing fresh, empty properties to the
	 * two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id is the block's path, without its namespace, registered again under this
		// register's namespace. block.get() stays inside the supplier because calling it before
		// the block registry has fired would fail. Forge registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
