/*
 * Defines a block whose properties are all set once in the constructor and whose one overridden
 * query gives the same answer for every state and position.
 */
package net.mcreator.frcteammod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlgaeBlock extends Block {
	public AlgaeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60911_(0.9f).m_60956_(0.8f).m_60967_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result: the state, level and position arguments are ignored.
		return 4;
	}
}
