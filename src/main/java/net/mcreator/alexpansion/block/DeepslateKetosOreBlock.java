/*
 * Declares a block type whose properties, the BASEDRUM instrument and sound type f_154677_
 * included, are all set in one builder chain; an override returns 15 for any state and position.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateKetosOreBlock extends Block {
	public DeepslateKetosOreBlock() {
		// Uses the same sound type f_154677_ as the other two deepslate classes, but each class
		// writes its own chain, so a change here affects only this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.0F, 5.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result, independent of all three arguments.
		return 15;
	}
}
