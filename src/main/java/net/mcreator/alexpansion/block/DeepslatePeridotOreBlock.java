/*
 * Declares a block type built from one property chain with BASEDRUM, sound type f_154677_, floats
 * 3.5 and 5.0, then m_60999_ and finally m_60911_ with 0.8; its override returns 15.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePeridotOreBlock extends Block {
	public DeepslatePeridotOreBlock() {
		// Of the classes here, only this one and CryogenBlockBlock call m_60911_; this one passes
		// 0.8, the other 1.2.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.5F, 5.0F).m_60999_().m_60911_(0.8F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading state, level or position.
		return 15;
	}
}
