/*
 * Declares a block type whose builder chain calls m_60978_ with the single value 11.0, where most
 * other classes here call m_60913_ with two floats; its override returns 15.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RunaleOreBlock extends Block {
	public RunaleOreBlock() {
		// Sound type f_56742_ and the BASEDRUM instrument are set before the single-float call,
		// and m_60999_ closes the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(11.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Yields 15 no matter which state, level or position is passed.
		return 15;
	}
}
