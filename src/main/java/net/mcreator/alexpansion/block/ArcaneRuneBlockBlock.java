/*
 * Declares a block type set up by one property builder chain in its constructor, using sound type
 * f_154654_, with an override fixed at 15.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArcaneRuneBlockBlock extends Block {
	public ArcaneRuneBlockBlock() {
		// Each class builds its own chain, so changing the 12.0 and 20.0 passed to m_60913_
		// affects only this block type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(12.0F, 20.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No state or world lookup happens; 15 is returned directly.
		return 15;
	}
}
