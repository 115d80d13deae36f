/*
 * Declares a block type built in one constructor chain with BASEDRUM, sound type f_56718_ and
 * floats 3.0 and 5.0; unlike UraniumBlockBlock it has no m_60953_ lambda.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumOre2Block extends Block {
	public UraniumOre2Block() {
		// The result of the builder chain is handed straight to Block, so this class keeps no
		// field of its own.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(3.0F, 5.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, level and position.
		return 15;
	}
}
