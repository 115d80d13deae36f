/*
 * Declares a block type whose constructor chains the property builder and, as one of only two
 * classes here, adds an m_60911_ call, with 1.2; its override returns 15 unconditionally.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryogenBlockBlock extends Block {
	public CryogenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(5.0F, 10.0F).m_60999_().m_60911_(1.2F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every call yields 15, whatever the state, level or position.
		return 15;
	}
}
