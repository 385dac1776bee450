// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;

public class Button implements GuiEventListener {
	/**
	 * Stores nothing, unlike the real Button.
	 */
	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {}
	public interface OnPress { void m_93750_(Button button); }
}
