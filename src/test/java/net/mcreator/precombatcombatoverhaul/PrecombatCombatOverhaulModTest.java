/*
 * Tests the mod through the Main harness: Main.load() registers everything once, then the tests
 * check printed tab titles, the crusher's block item, translations, item classes, tab contents,
 * the crusher screen and the dummy's spawn and rendering; the file scans use paths relative to the
 * working directory.
 */
package net.mcreator.precombatcombatoverhaul;

import static net.mcreator.precombatcombatoverhaul.init.PrecombatCombatOverhaulModBlocks.ORE_CRUSHER;
import static net.mcreator.precombatcombatoverhaul.init.PrecombatCombatOverhaulModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.precombatcombatoverhaul.block.OreCrusherBlock;
import net.mcreator.precombatcombatoverhaul.client.gui.OreCrusherGuiScreen;
import net.mcreator.precombatcombatoverhaul.client.renderer.TrainingDummyRenderer;
import net.mcreator.precombatcombatoverhaul.entity.TrainingDummyEntity;
import net.mcreator.precombatcombatoverhaul.init.PrecombatCombatOverhaulModEntities;
import net.mcreator.precombatcombatoverhaul.init.PrecombatCombatOverhaulModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PrecombatCombatOverhaulModTest {
	/**
	 * One Level shared by the screen and spawn tests.
	 */
	static final Level LEVEL = new Level() {
	};

	@BeforeAll
	static void load() throws Exception {
		// Main.load() caches its result, so later calls in the tests reuse this registration.
		Main.load();
	}

	@Test
	void startPrintsTheModTabsInOrderWithTitles() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures each tab title with its id, then its items, as Main.main prints them.
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(console);
		// (?s) lets .* cross newlines; the three titles must each start a line, be followed by "
		// (" and come in this order.
		assertTrue(out.toString().matches("(?s).*\nPre-Combat Weapons \\(.*\nPre-Combat Ingredients \\(.*\nPre-Combat Gear \\(.*"), out.toString());
	}

	@Test
	void oreCrusherHasItsBlockItem() {
		assertInstanceOf(OreCrusherBlock.class, ORE_CRUSHER.get());
		// Unqualified ORE_CRUSHER means the block, since a single static import shadows the items'
		// wildcard import, so the item is named in full.
		assertSame(ORE_CRUSHER.get(), ((BlockItem) PrecombatCombatOverhaulModItems.ORE_CRUSHER.get()).m_40614_());
	}

	@Test
	void everyIdAndKeyInTheCodeHasAName() throws Exception {
		// Keys come from the block, the dummy entity, every registered item and every string
		// literal passed to m_237115_ in src/main/java.
		List<String> keys = new ArrayList<>(List.of(ORE_CRUSHER.get().m_7705_(), "entity.precombat_combat_overhaul.training_dummy"));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> keys.add(ForgeRegistries.ITEMS.getValue(id).m_5524_()));
		for (Path file : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList())
			Pattern.compile("m_237115_\\(\"([^\"]+)").matcher(Files.readString(file)).results().forEach(key -> keys.add(key.group(1)));
		// A key counts as untranslated when the lookup gives back the key itself.
		keys.forEach(key -> assertNotEquals(key, Language.m_128107_().m_6834_(key)));
	}

	@Test
	void itemsAreOfTheirClassKindAndFireResistance() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (!id.m_135815_().matches("ore_crusher|.*_egg|emeralda_.*"))
				assertEquals(Pattern.compile("(^|_)(.)").matcher(id.m_135815_()).replaceAll(letter -> letter.group(2).toUpperCase()) + "Item", ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName());
		assertEquals(List.of(ArmorItem.Type.values()), List.of(EMERALDA_HELMET, EMERALDA_CHESTPLATE, EMERALDA_LEGGINGS, EMERALDA_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_266204_()).toList());
		assertEquals(List.of(true, true, true, false, false), List.of(NETHERITE_CLAYMORE, EMERALD_SWORD, EMERALDA_BOOTS, WOODEN_SICKLE, STONE_WAR_AXE).stream().map(item -> item.get().m_41475_()).toList());
	}

	@Test
	void tabsHoldTheirItemsInOrder() throws Exception {
		// The first 18 item ids in registry order, then the two emerald tools, make the expected
		// weapons tab.
		List<String> weapons = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList().subList(0, 18));
		weapons.addAll(List.of("emerald_sword", "emerald_axe"));
		// Tabs are compared in the order Main.load() sorted them, each reduced to its item ids.
		assertEquals(List.of(List.of("emerald_pickaxe"), List.of("training_dummy_spawn_egg"), weapons, List.of("smithing_template_emerald_upgrade"),
				List.of("emerald_shovel", "emerald_hoe", "emeralda_helmet", "emeralda_chestplate", "emeralda_leggings", "emeralda_boots")), Main.load().values().stream().map(tab -> tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()).toList());
	}

	@Test
	void rightClickOpensTheGuiOfThatBlockAndEscapeClosesIt() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(LEVEL);
		for (BlockPos pos : List.of(new BlockPos(3, 64, -7), new BlockPos(-20, 5, 11))) {
			// The click must leave an OreCrusherGuiScreen for that block as the current screen.
			ORE_CRUSHER.get().m_6227_(null, LEVEL, pos, new ServerPlayer(LEVEL), null, null);
			OreCrusherGuiScreen screen = (OreCrusherGuiScreen) minecraft.f_91080_;
			assertEquals(pos, new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
			assertEquals(9, screen.m_6702_().size());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// 125,37 comes from centring the 176 by 166 image in the 427 by 240 screen: (427 -
			// 176) / 2 = 125 and (240 - 166) / 2 = 37.
			assertEquals(List.of("texture precombat_combat_overhaul:textures/screens/ore_crusher_gui.png at 125,37", "text Processing at 5,6"), graphics.drawn);
			// Key 65 must leave the screen open, while 256, GLFW's escape key, must clear it.
			screen.m_7933_(65, 0, 0);
			assertSame(screen, minecraft.f_91080_);
			screen.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
		}
		// Each namespaced textures/ path in the screen's source must exist as a resource; ten are
		// expected.
		List<MatchResult> textures = Pattern.compile("[a-z_]+:(textures/[^\"]+)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/precombatcombatoverhaul/client/gui/OreCrusherGuiScreen.java"))).results().toList();
		assertEquals(10, textures.size());
		textures.forEach(texture -> assertNotNull(Main.class.getResource("/assets/precombat_combat_overhaul/" + texture.group(1))));
	}

	@Test
	void spawnEggMakesAStandingDummyWithItsRenderer() {
		assertSame(PrecombatCombatOverhaulModEntities.TRAINING_DUMMY.get(), ((ForgeSpawnEggItem) TRAINING_DUMMY_SPAWN_EGG.get()).m_43228_(null));
		TrainingDummyEntity dummy = PrecombatCombatOverhaulModEntities.TRAINING_DUMMY.get().m_20615_(LEVEL);
		assertEquals(0, dummy.m_21133_(Attributes.f_22279_));
		ResourceLocation texture = ((TrainingDummyRenderer) Minecraft.m_91087_().m_91290_().m_114382_(dummy)).m_5478_(dummy);
		assertNotNull(Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
