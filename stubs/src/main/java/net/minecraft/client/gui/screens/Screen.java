// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	protected Screen(Component title) {}
	public List<? extends GuiEventListener> m_6702_() { return children; }
	protected <T extends GuiEventListener> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Always false; the real Screen closes itself here on escape.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
