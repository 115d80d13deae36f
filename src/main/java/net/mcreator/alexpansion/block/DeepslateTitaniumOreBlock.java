/*
 * Declares a block type configured in a single builder chain that pairs BASEDRUM and sound type
 * f_154677_ with the float pair 12.0 and 15.157166; its override returns 15.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTitaniumOreBlock extends Block {
	public DeepslateTitaniumOreBlock() {
		// The float pair matches TitaniumOreBlock exactly while the sound type differs, so keeping
		// the two pairs equal means editing both classes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(12.0F, 15.157166F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 is returned for every argument combination.
		return 15;
	}
}
