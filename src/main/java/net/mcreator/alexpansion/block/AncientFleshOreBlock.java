/*
 * Declares a block type whose settings, including the BASEDRUM note block instrument, are all
 * fixed by one property builder chain in the constructor; its single override returns 15 for any
 * input.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientFleshOreBlock extends Block {
	public AncientFleshOreBlock() {
		// The builder comes fresh from m_284310_ and goes straight to the Block constructor, so
		// this class keeps no reference to it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(3.0F, 5.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 comes back across every block state and location.
		return 15;
	}
}
