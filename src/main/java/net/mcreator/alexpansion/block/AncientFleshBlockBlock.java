/*
 * Declares a block type configured wholly at construction through a chained
 * BlockBehaviour.Properties builder, with one override that ignores its arguments and returns 15.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientFleshBlockBlock extends Block {
	public AncientFleshBlockBlock() {
		// Each setter returns the builder, so the Properties produced by the last call, m_60999_,
		// is what the Block superclass receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(5.2F, 10.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are unused, so changing the state or position of this block never alters
		// the value 15.
		return 15;
	}
}
