/*
 * Client screen for the ore crusher menu. It copies the world, position and player from the menu
 * it wraps, draws one background texture and a translated label, and places nine image buttons at
 * fixed offsets. m_88315_ layers the superclass output between two further calls, and the Escape
 * key is consumed and routed to m_6915_ on f_96541_.f_91074_. Each time m_7856_ runs, every button
 * is created anew and replaces the previous object held in its field.
 */
package net.mcreator.precombatcombatoverhaul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.precombatcombatoverhaul.init.PrecombatCombatOverhaulModScreens;
import net.mcreator.precombatcombatoverhaul.world.inventory.OreCrusherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class OreCrusherGuiScreen extends AbstractContainerScreen<OreCrusherGuiMenu> implements PrecombatCombatOverhaulModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor, so these keep the values the menu had when the
	 * screen opened.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Nine button fields, from here down, each filled and registered by m_7856_.
	 */
	private ImageButton imagebutton_cobaltdust;
	private ImageButton imagebutton_xfzf;
	private ImageButton imagebutton_xfzf1;
	private ImageButton imagebutton_xfzf2;
	private ImageButton imagebutton_xfzf3;
	private ImageButton imagebutton_dad;
	private ImageButton imagebutton_dadadada;
	private ImageButton imagebutton_xfzf4;
	private ImageButton imagebutton_xfzf5;

	public OreCrusherGuiScreen(OreCrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed as both size pairs in the background draw in m_7286_, so
		// the texture is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The ScreenAccessor callback here only sets menuStateUpdateActive and clears it again,
	 * leaving the buttons and fields unchanged.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("precombat_combat_overhaul:textures/screens/ore_crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: this call draws beneath the superclass output and m_280072_
		// draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so the texture is not tinted by earlier draws, and
		// blending is switched on so transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true consumes Escape; any other key falls through to the superclass handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the localized text of this translation key at the fixed coordinates 5,6 with the
		// given packed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.precombat_combat_overhaul.ore_crusher_gui.label_processing"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Every button position below is an offset from f_97735_ and f_97736_, which are read
		// after this superclass call.
		super.m_7856_();
		// Vanilla ImageButton arguments: a 16 by 16 button, a 16 by 32 texture and a 16-pixel
		// vertical step. Hovered, it shows the lower half of the texture. This one sits 66 right
		// and 55 down from the origin.
		imagebutton_cobaltdust = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 55, 16, 16, 0, 0, 16,
				new ResourceLocation("precombat_combat_overhaul:textures/screens/atlas/imagebutton_cobaltdust.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_cobaltdust);
		imagebutton_xfzf = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("precombat_combat_overhaul:textures/screens/atlas/imagebutton_xfzf.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_xfzf);
		imagebutton_xfzf1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("precombat_combat_overhaul:textures/screens/atlas/imagebutton_xfzf1.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_xfzf1);
		imagebutton_xfzf2 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("precombat_combat_overhaul:textures/screens/atlas/imagebutton_xfzf2.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_xfzf2);
		imagebutton_xfzf3 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("precombat_combat_overhaul:textures/screens/atlas/imagebutton_xfzf3.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_xfzf3);
		imagebutton_dad = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("precombat_combat_overhaul:textures/screens/atlas/imagebutton_dad.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_dad);
		imagebutton_dadadada = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("precombat_combat_overhaul:textures/screens/atlas/imagebutton_dadadada.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_dadadada);
		imagebutton_xfzf4 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 58, 16, 16, 0, 0, 16,
				new ResourceLocation("precombat_combat_overhaul:textures/screens/atlas/imagebutton_xfzf4.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_xfzf4);
		imagebutton_xfzf5 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 58, 16, 16, 0, 0, 16,
				new ResourceLocation("precombat_combat_overhaul:textures/screens/atlas/imagebutton_xfzf5.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_xfzf5);
	}
}
