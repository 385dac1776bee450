// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Fixed 427x240, not Minecraft's scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
}
