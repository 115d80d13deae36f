/*
 * Declares a block type with no note block instrument call, set up through a builder using sound
 * type f_56742_ and floats 12.0 and 20.0, plus an override returning 15.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(12.0F, 20.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so the value stays fixed.
		return 15;
	}
}
