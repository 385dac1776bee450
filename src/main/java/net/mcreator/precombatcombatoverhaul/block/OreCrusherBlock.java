package net.mcreator.precombatcombatoverhaul.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OreCrusherBlock extends Block {
	public OreCrusherBlock() {
		// The s -> 1 lambda ignores its argument, so every state of this block yields 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.05f, 15.5f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Returns 15 for every state and position; the world and position are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
