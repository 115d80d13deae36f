/*
 * Declares a block type whose constructor builds properties with BASEDRUM, sound type f_56742_ and
 * the float pair 12.0 and 15.157166, and whose override returns 15.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		// Same float pair as DeepslateTitaniumOreBlock but sound type f_56742_ rather than
		// f_154677_; the values are written out separately in each class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(12.0F, 15.157166F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments and returns 15.
		return 15;
	}
}
