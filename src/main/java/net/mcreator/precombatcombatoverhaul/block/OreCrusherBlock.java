/*
 * Defines the ore crusher block. m_6227_ opens OreCrusherGuiMenu for a server-side player and
 * hands the block's position both to the menu built on the server and to the client. m_7753_
 * returns a fixed 15 whatever the state or position.
 */
package net.mcreator.precombatcombatoverhaul.block;

import io.netty.buffer.Unpooled;
import net.mcreator.precombatcombatoverhaul.world.inventory.OreCrusherGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class OreCrusherBlock extends Block {
	public OreCrusherBlock() {
		// The lambda ignores its argument, so the same value 1 applies to every block state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.05f, 15.5f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. The menu factory writes pos into a fresh buffer
		// for the server-side OreCrusherGuiMenu, and the trailing pos passed to openScreen sends
		// the same position to the client so its copy of the menu can be built too.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new OreCrusherGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), this.m_49954_()), pos);
		// SUCCESS is returned on both sides, even when no screen was opened on this side.
		return InteractionResult.SUCCESS;
	}
}
