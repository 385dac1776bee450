// Stand-in for Forge's NetworkHooks: opens the server's menu and the client's screen in one process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		Minecraft mc = Minecraft.m_91087_();
		// The menu is made only to read its type, and id 1 is fixed, unlike Forge's counter.
		MenuType type = containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_();
		MenuScreens.getScreenFactory(type, mc, 1, containerSupplier.m_5446_()).ifPresent(factory -> mc.m_91152_(((MenuScreens.ScreenConstructor) factory)
				.m_96214_(type.create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), mc.f_91074_.m_150109_(), containerSupplier.m_5446_())));
	}
}
