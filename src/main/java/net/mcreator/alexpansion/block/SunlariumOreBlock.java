/*
 * Declares a block type set up in one constructor builder chain with BASEDRUM, sound type f_56720_
 * and the float pair 3.0 and 5.0, plus an override that returns 15.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunlariumOreBlock extends Block {
	public SunlariumOreBlock() {
		// This chain differs from those in AncientFleshOreBlock, DeepslateKetosOreBlock and
		// UraniumOre2Block only in its sound type, so shared values must be edited in each class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(3.0F, 5.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; none of the parameters influence it.
		return 15;
	}
}
